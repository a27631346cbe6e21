/*
 * Turns each login request (an email, Google or Facebook identity plus birth date and gender) into
 * a LoginUseCase.UserLoginInfo and runs it through the use case. A fresh observer then reports the
 * outcome back to the view. setView must be called before any login method, because view is
 * lateinit and would throw UninitializedPropertyAccessException if read first. destroy disposes
 * the use case.
 */
package com.telsaria.features.login

import com.telsaria.DefaultObserver
import com.telsaria.data.entity.User
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.login.domain.LoginUseCase
import javax.inject.Inject

class LoginPresenter @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val appExceptionFactory: AppExceptionFactory
    ) : LoginContract.Presenter {

    /**
     * Set only through setView. Every login path and both observer callbacks read it.
     */
    private lateinit var view: LoginContract.View

    fun setView(loginView: LoginContract.View) {
        view = loginView
    }

    override fun loginByEmail(dob: String, email: String, gender: String) {
        // Progress is shown before the request starts, and both observer callbacks hide it again.
        view.showProgressDialog()
        val userLoginInfo = LoginUseCase.UserLoginInfo(email, dob, gender)
        loginUseCase.execute(userLoginInfo, loginObserver)
    }

    override fun loginByFacebook(dob: String, email: String, gender: String, fbID: String) {
        view.showProgressDialog()
        // The Facebook id goes in the fifth constructor slot with null in the fourth, because the
        // fourth slot is where loginByGoogle puts the Google id.
        val userLoginInfo = LoginUseCase.UserLoginInfo(email, dob, gender, null, fbID)
        loginUseCase.execute(userLoginInfo, loginObserver)
    }

    override fun loginByGoogle(dob: String, email: String, gender: String, googleID: String) {
        view.showProgressDialog()
        val userLoginInfo = LoginUseCase.UserLoginInfo(email, dob, gender, googleID)
        loginUseCase.execute(userLoginInfo, loginObserver)
    }

    // A new observer is created for every login request.
    private val loginObserver: DefaultObserver<User>
        get() = object : DefaultObserver<User>(appExceptionFactory) {

            // On success the view hides progress, navigates to the main screen and is then closed,
            // in that order.
            override fun onNext(user: User) {
                view.hideProgressDialog()
                view.navigateToMainScreen()
                view.close()
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                // On failure the screen stays open and shows the exception's user message.
                view.showMessage(e.getUserMessage())
            }
        }

    override fun resume() {}

    override fun pause() {}

    override fun destroy() {
        // Disposing the use case is the only teardown, since resume and pause do nothing.
        loginUseCase.dispose()
    }



}
