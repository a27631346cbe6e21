/*
 * Drives the SVOD registration screen: it loads the ages to offer and submits a registration, and
 * reports loading, content, errors and success to the attached view. Both requests run through
 * injected use cases. Their results arrive in DefaultObserver callbacks tied to the SVOD API error
 * type. setView must be called before getAppParameter or register, because both touch the view at
 * once.
 */
package com.telsaria.features.login

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.AppParameterDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.login.domain.GetAppParameterUseCase
import com.telsaria.features.login.domain.SVODRegisterUseCase
import javax.inject.Inject

class SVODRegistrationPresenter @Inject constructor(
        private val getAppParameterUseCase: GetAppParameterUseCase,
        private val svodRegisterUseCase: SVODRegisterUseCase,
        private val appExceptionFactory: AppExceptionFactory) : SVODRegistrationContract.Presenter {

    /**
     * Reading this before setView throws UninitializedPropertyAccessException.
     */
    private lateinit var view: SVODRegistrationContract.View

    override fun pause() {

    }

    override fun resume() {

    }

    /**
     * Disposing both use cases stops any pending callback from reaching a view that is gone.
     */
    override fun destroy() {
        getAppParameterUseCase.dispose()
        svodRegisterUseCase.dispose()
    }

    fun setView(view: SVODRegistrationContract.View) {
        this.view = view
    }

    override fun getAppParameter() {

        view.showInlineLoading()
        getAppParameterUseCase.execute(Unit, object : DefaultObserver<AppParameterDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(appParameter: AppParameterDTO) {
                view.displayAges(appParameter.ages)
                view.showContent()
            }

            // Content is shown again before the message, so the inline loading state ends on
            // failure as well as on success.
            override fun onError(e: AppException) {
                view.showContent()
                // Retry loading the parameters from the inline message action
                view.showInlineMessageWithAction(e.userMessage, action = { getAppParameter() })
            }
        })
    }

    override fun register(username: String,
                          password: String,
                          ageId: String?,
                          firstName: String,
                          gender: String?) {
        // Registration blocks with a dialog, while the ages load inline. Both callbacks hide the
        // dialog before they show their result.
        view.showProgressDialog()
        svodRegisterUseCase.execute(SVODRegisterUseCase.SVODRegistrationInfo(username, password, ageId, firstName, gender), object : DefaultObserver<Unit>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(params: Unit) {
                view.hideProgressDialog()
                view.alertMessageDialog()
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }
        })
    }

}
