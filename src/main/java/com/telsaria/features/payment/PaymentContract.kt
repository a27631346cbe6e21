/*
 * Declares the payment view's close call and the presenter's user refresh call.
 */
package com.telsaria.features.payment

import com.telsaria.BasePresenter
import com.telsaria.BaseView

object PaymentContract {
	interface View : BaseView {
		fun close()
	}

	interface Presenter : BasePresenter {
		fun getSVODUserInfo()
	}
}
