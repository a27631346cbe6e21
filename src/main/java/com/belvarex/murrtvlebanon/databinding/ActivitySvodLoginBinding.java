/*
 * Binds the activity_svod_login layout to typed fields: email and password input layouts, login
 * and Facebook buttons, and the create-account and forgot-password texts. inflate builds the tree
 * and passes its root to bind. bind finds each child by id in a fixed order and returns a binding
 * only when all six exist. A missing child ends bind with a NullPointerException naming that
 * child's resource id.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_svod_login.
 */
public final class ActivitySvodLoginBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind casts it to LinearLayout without a check.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the view under this id must be a TextView or one of its subclasses,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView createAccount;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final Button facebookButton;

  @NonNull
  public final TextView forgotPassword;

  /**
   * One of two buttons bound here, alongside facebookButton; each is found under its own id.
   */
  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextInputLayout passwordLayout;

  private ActivitySvodLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView createAccount,
      @NonNull TextInputLayout emailLayout, @NonNull Button facebookButton,
      @NonNull TextView forgotPassword, @NonNull Button loginButton,
      @NonNull TextInputLayout passwordLayout) {
    this.rootView = rootView;
    this.createAccount = createAccount;
    this.emailLayout = emailLayout;
    this.facebookButton = facebookButton;
    this.forgotPassword = forgotPassword;
    this.loginButton = loginButton;
    this.passwordLayout = passwordLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySvodLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySvodLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_svod_login, parent, false);
    // When attachToParent is true, a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySvodLoginBinding bind(@NonNull View rootView) {
    int id;
    // The ids mix camelCase (createAccount, facebookButton, forgotPassword, loginButton) with
    // snake_case (email_layout, password_layout), and each must match the layout exactly as
    // written.
    missingId: {
      id = R.id.createAccount;
      TextView createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.facebookButton;
      Button facebookButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return means all six views were found.
      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      // Every argument passed here was checked against null above.
      return new ActivitySvodLoginBinding((LinearLayout) rootView, createAccount, emailLayout,
          facebookButton, forgotPassword, loginButton, passwordLayout);
    }
    // For example, if loginButton is missing but the four views before it exist, id holds
    // R.id.loginButton here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
