/*
 * Binds the reset-password screen. The three text input layouts for the reset code, the new
 * password and its confirmation are stored in the activity, and debounced clicks on the confirm
 * button call onConfirmClick. unbind nulls the three layouts and removes the button's listener,
 * and it throws if run a second time.
 */
package com.telsaria.features.svodForgetPassword;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  private View confirmButtonView;

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Delegates with the window's decor view, which holds the screen's views only after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.resetCodeLayout = Utils.findRequiredViewAsType(source, R.id.reset_code_layout, "field 'resetCodeLayout'", TextInputLayout.class);
    target.newPasswordLayout = Utils.findRequiredViewAsType(source, R.id.new_password_layout, "field 'newPasswordLayout'", TextInputLayout.class);
    target.passwordConfirmLayout = Utils.findRequiredViewAsType(source, R.id.new_password_confirm_layout, "field 'passwordConfirmLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.confirm_button, "method 'onConfirmClick'");
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resetCodeLayout = null;
    target.newPasswordLayout = null;
    target.passwordConfirmLayout = null;

    // Removing the listener drops the anonymous handler's reference to the activity, which it
    // captured as the final target.
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
