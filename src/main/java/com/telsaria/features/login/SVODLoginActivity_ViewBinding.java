/*
 * Binds the SVODLoginActivity screen. It stores two input layouts, the forgot-password text and
 * the social button on the activity, and three views forward clicks to activity methods. The
 * click-bound views are held here, so unbind can detach their listeners after it clears the
 * activity's fields. Calling unbind a second time throws.
 */
package com.telsaria.features.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.google.android.material.textfield.TextInputLayout;

public final class SVODLoginActivity_ViewBinding implements Unbinder {
  private SVODLoginActivity target;

  private View fbButtonView;

  private View createAccountView;

  private View loginButtonView;

  public SVODLoginActivity_ViewBinding(SVODLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SVODLoginActivity_ViewBinding(final SVODLoginActivity target, View source) {
    this.target = target;

    // Both input layouts are found by literal ids rather than R constants, and a missing id throws
    // at bind time with the quoted field name in the message. The email lookup uses the same
    // literal as LoginActivity's binding.
    target.emailLayout = Utils.findRequiredViewAsType(source, 2131362077, "field 'emailLayout'", TextInputLayout.class);
    target.passwordLayout = Utils.findRequiredViewAsType(source, 2131362373, "field 'passwordLayout'", TextInputLayout.class);
    target.forgotPasswordText = Utils.findRequiredViewAsType(source, R.id.forgotPassword, "field 'forgotPasswordText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.facebookButton, "field 'fbButton' and method 'OnclickFbButton'");
    target.fbButton = Utils.castView(view, R.id.facebookButton, "field 'fbButton'", Button.class);
    fbButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickFbButton();
      }
    });
    // Create-account and login are bound for clicks only, so the activity gets no field for either
    // of them.
    view = Utils.findRequiredView(source, R.id.createAccount, "method 'onCLickCreateAccount'");
    createAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickCreateAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.loginButton, "method 'onLoginClick'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
  }

  @Override
  public void unbind() {
    SVODLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailLayout = null;
    target.passwordLayout = null;
    target.forgotPasswordText = null;
    target.fbButton = null;

    // The listener is detached through the stored view, since the activity's fbButton field has
    // just been set to null.
    fbButtonView.setOnClickListener(null);
    fbButtonView = null;
    createAccountView.setOnClickListener(null);
    createAccountView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
