/*
 * Loads bulletins for a date through a use case and drives the bound view's progress, content and
 * error states. setValue must be called before getBulletins, because the view is a lateinit field
 * that getBulletins uses immediately.
 */
package com.telsaria.features.bulletins

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.BulletinsDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.bulletins.domain.GetBulletinsUseCase
import javax.inject.Inject

class BulletinsPresenter @Inject constructor(
    private val getBulletinsUseCase: GetBulletinsUseCase,
    private val appExceptionFactory: AppExceptionFactory
): BulletinsContract.Presenter {

    private lateinit var view: BulletinsContract.View

    private var langID: String? = null

    fun setValue(bulletinsView: BulletinsContract.View){
        this.view = bulletinsView
    }

    fun setLangID(langID: String){
        this.langID = langID
    }

    /**
     * On success it hands the list to the view, then hides progress and shows content; on failure
     * it shows content, hides progress and offers an inline message whose action repeats the
     * request for the same date.
     */
    override fun getBulletins(date: String) {
        view.showProgressBar(true)
        getBulletinsUseCase.execute(
            GetBulletinsUseCase.BulletinsInfo(date),
            object : DefaultObserver<List<BulletinsDTO>>(appExceptionFactory) {

                override fun onNext(t: List<BulletinsDTO>) {
                    view.addBulletins(t)
                    view.showProgressBar(false)
                    view.showContent()
                }

                override fun onError(appException: AppException) {
                    view.showContent()
                    view.showProgressBar(false)
                    view.showInlineMessageWithAction(appException.userMessage) {
                        getBulletins(date)
                    }
                }
            })
    }

    /**
     * Disposes the use case's work; the fragment calls this from onDestroyView.
     */
    override fun destroy() {
        getBulletinsUseCase.dispose()
    }

    override fun pause() {
    }

    override fun resume() {
    }
}
