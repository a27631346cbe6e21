/*
 * Loads the programs screen's data through two use cases and reports the results to the attached
 * view. getHomeHeader fetches the home page info once per call, and resume fetches the
 * continue-watching list each time it runs. Both loads show the progress bar and hide it again on
 * success or on error. On error, the user message from the AppException is shown. setView must be
 * called before any load, and destroy disposes both use cases.
 */
package com.telsaria.features.program

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.WatchingVideoDTO
import com.telsaria.data.entity.HomePageInfo
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.program.domain.GetContinueWatchingUseCase
import com.telsaria.features.program.domain.GetHomeInfoUseCase

import javax.inject.Inject

class ProgramsPresenter @Inject constructor(private val getHomeHeaderUseCase: GetHomeInfoUseCase,
                                            private val getContinueWatchingUseCase: GetContinueWatchingUseCase,
                                            private val appExceptionFactory: AppExceptionFactory
    ) : ProgramsContract.Presenter {

    /**
     * Calling any load or callback before setView throws, because this is lateinit.
     */
    private lateinit var view: ProgramsContract.View

    /**
     * The fragment calls this from onResume, so the continue-watching list is refetched every time
     * the screen resumes.
     */
    override fun resume() {
        getContinueWatching()
    }

    fun setView(view: ProgramsContract.View) {
        this.view = view
    }



    override fun getHomeHeader() {
        view.showProgressBar(true)
        getHomeHeaderUseCase.execute(Unit, object : DefaultObserver<HomePageInfo>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(data: HomePageInfo) {
                // The programs are handed to the view before the spinner is hidden and the content
                // is revealed.
                view.displayAllPrograms(data)
                view.showProgressBar(false)
                view.showContent()
            }

            override fun onError(e: AppException) {
                view.showProgressBar(false)
                view.showMessage(e.getUserMessage())
                // The content is revealed even on failure, so the screen does not stay in its
                // loading state.
                view.showContent()
            }
        })
    }

    override fun destroy() {
        getHomeHeaderUseCase.dispose()
        getContinueWatchingUseCase.dispose()
    }

    fun getContinueWatching() {
        view.showProgressBar(true)
        getContinueWatchingUseCase.execute(
            Unit,
            object : DefaultObserver<List<WatchingVideoDTO>>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
                override fun onNext(data: List<WatchingVideoDTO>) {
                    view.displayContinueWatching(data)
                    view.showProgressBar(false)
                }

                override fun onError(e: AppException) {
                    view.showProgressBar(false)
                    // The message carries an action that reruns this method, so the user can retry
                    // as many times as needed.
                    view.showMessageWithAction(e.getUserMessage()) {
                        getContinueWatching()
                    }

                }
            })
    }

    /**
     * Does nothing: loads are stopped only by destroy.
     */
    override fun pause() {

    }


}
