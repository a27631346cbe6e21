/*
 * Binds the forgot-password screen. The constructor fills emailLayout from the layout and routes
 * debounced clicks on the send-reset-pin button to onclickConfirm. The button is kept in
 * sendResetPinView so that unbind, which may run only once, can detach the handler after nulling
 * emailLayout.
 */
package com.telsaria.features.svodForgetPassword;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  private View sendResetPinView;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.emailLayout = Utils.findRequiredViewAsType(source, R.id.email_layout, "field 'emailLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.send_reset_pin, "method 'onclickConfirm'");
    sendResetPinView = view;
    // DebouncingOnClickListener ignores a click that follows another before the main thread has
    // moved on, so a fast double tap calls onclickConfirm once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickConfirm();
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailLayout = null;

    sendResetPinView.setOnClickListener(null);
    sendResetPinView = null;
  }
}
