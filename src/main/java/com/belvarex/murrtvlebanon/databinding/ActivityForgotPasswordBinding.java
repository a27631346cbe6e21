/*
 * Binds the forgot-password layout, a LinearLayout root holding a TextInputLayout for the email
 * and a send button. Construction goes through bind, which checks both views before calling the
 * private constructor, so neither field is ever null.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_forgot_password.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is the TextInputLayout wrapper, not the EditText inside it. Its text is reached
   * through that layout's getEditText().
   */
  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final Button sendResetPin;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout emailLayout, @NonNull Button sendResetPin) {
    this.rootView = rootView;
    this.emailLayout = emailLayout;
    this.sendResetPin = sendResetPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: parent only provides layout params here, and addView below attaches
    // the root when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // If email_layout is missing, the break fires before send_reset_pin is looked up, and id still
    // holds email_layout.
    missingId: {
      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.send_reset_pin;
      Button sendResetPin = ViewBindings.findChildViewById(rootView, id);
      if (sendResetPin == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((LinearLayout) rootView, emailLayout, sendResetPin);
    }
    // Every lookup failure ends here as a NullPointerException carrying the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
