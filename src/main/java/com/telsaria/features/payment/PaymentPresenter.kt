/*
 * Refreshes the subscription user through a use case after payment, then tells the view to close
 * on success or to show an inline message on failure. setView must run before getSVODUserInfo, and
 * destroy disposes the use case's pending work.
 */
package com.telsaria.features.payment

import com.telsaria.DefaultObserver
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.favorites.domain.GetSVODUserUseCase
import javax.inject.Inject

class PaymentPresenter @Inject constructor(
	private val getSVODUserUseCase: GetSVODUserUseCase,
	private val appExceptionFactory: AppExceptionFactory
) : PaymentContract.Presenter {

	/**
	 * lateinit, so calling getSVODUserInfo before setView throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var view: PaymentContract.View

	fun setView(view: PaymentContract.View) {
		this.view = view
	}

	override fun getSVODUserInfo() {
		view.showInlineLoading()

		getSVODUserUseCase.execute(Unit, object : DefaultObserver<Unit>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
			override fun onNext(param: Unit) {
				view.showContent()
				view.close()
			}

			override fun onError(e: AppException) {
				view.showInlineMessage(e.userMessage)
			}
		})
	}

	override fun resume() {

	}

	override fun pause() {

	}

	override fun destroy() {
		getSVODUserUseCase.dispose()
	}
}
