/*
 * Binds the login screen. It finds the email input layout, the birthday field, the two gender
 * labels and the social button under a root view and stores them on the activity. Six views get
 * click listeners that call activity handlers. Each clickable view is also held in a private field
 * here, because unbind needs all six to detach their listeners and the login and Google buttons
 * have no activity field. Unbind clears the activity's fields first, then the listeners, and
 * throws if called twice.
 */
package com.telsaria.features.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.google.android.material.textfield.TextInputLayout;

public final class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View birthdayView;

  private View femaleView;

  private View maleView;

  private View fbButtonView;

  private View loginButtonView;

  private View googlePlusButtonView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // This lookup uses a literal id rather than an R constant. If no view with that id exists
    // under source, binding throws, and the message names emailLayout.
    target.emailLayout = Utils.findRequiredViewAsType(source, 2131362077, "field 'emailLayout'", TextInputLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.login_birthday, "field 'userBirthday' and method 'onBirthdayClick'");
    target.userBirthday = Utils.castView(view, R.id.login_birthday, "field 'userBirthday'", EditText.class);
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only the birthday handler receives the clicked view; the other five handlers take no
        // arguments.
        target.onBirthdayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_female, "field 'femaleTxt' and method 'onClickFemaleImg'");
    target.femaleTxt = Utils.castView(view, R.id.login_female, "field 'femaleTxt'", TextView.class);
    femaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFemaleImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_male, "field 'maleTxt' and method 'onClickMaleImg'");
    target.maleTxt = Utils.castView(view, R.id.login_male, "field 'maleTxt'", TextView.class);
    maleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMaleImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.facebookButton, "field 'fbButton' and method 'OnclickFbButton'");
    target.fbButton = Utils.castView(view, R.id.facebookButton, "field 'fbButton'", Button.class);
    fbButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickFbButton();
      }
    });
    // The login and Google buttons are bound for clicks only. No activity field receives them, so
    // the private fields are their only references here.
    view = Utils.findRequiredView(source, R.id.loginButton, "method 'onLoginClick'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.google_plus_button, "method 'loginWithGmail'");
    googlePlusButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginWithGmail();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Because this.target is set to null right after this check, any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailLayout = null;
    target.userBirthday = null;
    target.femaleTxt = null;
    target.maleTxt = null;
    target.fbButton = null;

    // Setting each listener to null stops the views from holding the anonymous listeners, which
    // keep a reference to the activity.
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    femaleView.setOnClickListener(null);
    femaleView = null;
    maleView.setOnClickListener(null);
    maleView = null;
    fbButtonView.setOnClickListener(null);
    fbButtonView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    googlePlusButtonView.setOnClickListener(null);
    googlePlusButtonView = null;
  }
}
