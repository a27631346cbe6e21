/*
 * Binds the activity_reset_password layout: a LinearLayout root with a reset-code field, two
 * new-password fields and a confirm button. inflate creates the view tree and hands it to bind.
 * bind resolves the four children by id in order and returns a binding only when every one is
 * present. Otherwise it throws a NullPointerException carrying the resource name of the missing
 * id.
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
 * Binding for R.layout.activity_reset_password.
 */
public final class ActivityResetPasswordBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind casts it to LinearLayout without checking its type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  /**
   * A separate view from newPasswordLayout, found under its own id; both must exist for bind to
   * succeed.
   */
  @NonNull
  public final TextInputLayout newPasswordConfirmLayout;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextInputLayout resetCodeLayout;

  private ActivityResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull TextInputLayout newPasswordConfirmLayout,
      @NonNull TextInputLayout newPasswordLayout, @NonNull TextInputLayout resetCodeLayout) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.newPasswordConfirmLayout = newPasswordConfirmLayout;
    this.newPasswordLayout = newPasswordLayout;
    this.resetCodeLayout = resetCodeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent itself; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    // A true flag requires a non-null parent, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is confirm button, confirm field, new-password field, then reset code. The
    // first null stops the search, so only that one id is reported, even if later views are
    // missing too.
    missingId: {
      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.new_password_confirm_layout;
      TextInputLayout newPasswordConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordConfirmLayout == null) {
        break missingId;
      }

      id = R.id.new_password_layout;
      TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.reset_code_layout;
      TextInputLayout resetCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (resetCodeLayout == null) {
        break missingId;
      }

      // All four children were found, so every field of the new binding is non-null.
      return new ActivityResetPasswordBinding((LinearLayout) rootView, confirmButton,
          newPasswordConfirmLayout, newPasswordLayout, resetCodeLayout);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
