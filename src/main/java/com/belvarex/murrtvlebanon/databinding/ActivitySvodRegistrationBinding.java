/*
 * Binds the activity_svod_registration layout to typed fields: full name, email and password input
 * layouts, age and gender spinners, a create-account button, and the terms and sign-in texts.
 * inflate builds the tree and hands the root to bind. bind checks the eight children by id in a
 * fixed order and returns a binding only when all of them are found. A missing child makes bind
 * throw a NullPointerException with that child's resource name.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_svod_registration.
 */
public final class ActivitySvodRegistrationBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind casts it to LinearLayout without a check.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so a view of another type under this id makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final TextView agreeTermsTxt;

  @NonNull
  public final Button createAccountButton;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout fullNameLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView signInTxt;

  /**
   * One of two Spinner fields; this one is found under R.id.spinner_ages, the other under
   * R.id.spinner_gender.
   */
  @NonNull
  public final Spinner spinnerAges;

  @NonNull
  public final Spinner spinnerGender;

  /**
   * All eight child parameters come from bind, which passes only views it has already checked
   * against null.
   */
  private ActivitySvodRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agreeTermsTxt, @NonNull Button createAccountButton,
      @NonNull TextInputLayout emailLayout, @NonNull TextInputLayout fullNameLayout,
      @NonNull TextInputLayout passwordLayout, @NonNull TextView signInTxt,
      @NonNull Spinner spinnerAges, @NonNull Spinner spinnerGender) {
    this.rootView = rootView;
    this.agreeTermsTxt = agreeTermsTxt;
    this.createAccountButton = createAccountButton;
    this.emailLayout = emailLayout;
    this.fullNameLayout = fullNameLayout;
    this.passwordLayout = passwordLayout;
    this.signInTxt = signInTxt;
    this.spinnerAges = spinnerAges;
    this.spinnerGender = spinnerGender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySvodRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySvodRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; parent contributes only layout params.
    View root = inflater.inflate(R.layout.activity_svod_registration, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySvodRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is terms text, create-account button, email, full name, password, sign-in
    // text, age spinner, then gender spinner. The first missing view stops the search, so later
    // missing views go unreported.
    missingId: {
      id = R.id.agree_terms_txt;
      TextView agreeTermsTxt = ViewBindings.findChildViewById(rootView, id);
      if (agreeTermsTxt == null) {
        break missingId;
      }

      id = R.id.create_account_button;
      Button createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      // email_layout and password_layout are the same id names used by the login layout's binding,
      // but each binding searches only its own view tree.
      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.full_name_layout;
      TextInputLayout fullNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullNameLayout == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.sign_in_txt;
      TextView signInTxt = ViewBindings.findChildViewById(rootView, id);
      if (signInTxt == null) {
        break missingId;
      }

      id = R.id.spinner_ages;
      Spinner spinnerAges = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAges == null) {
        break missingId;
      }

      // The gender spinner is the last check; passing it means every field is present.
      id = R.id.spinner_gender;
      Spinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      // None of the arguments can be null here, since each lookup above breaks on null.
      return new ActivitySvodRegistrationBinding((LinearLayout) rootView, agreeTermsTxt,
          createAccountButton, emailLayout, fullNameLayout, passwordLayout, signInTxt, spinnerAges,
          spinnerGender);
    }
    // id holds the id of the lookup that broke out, and getResourceName turns it into text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
