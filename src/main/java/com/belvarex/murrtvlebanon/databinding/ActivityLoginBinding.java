/*
 * Holds the seven views of the activity_login layout: the email field wrapper, three buttons, a
 * birthday EditText and two TextViews. Creation always runs through bind, which resolves each view
 * in field order and throws on the first that is absent. A returned binding therefore has every
 * field set. The LinearLayout root is kept private and exposed through getRoot.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_login.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextInputLayout: the typed email text lives in its child EditText, reached through this
   * layout.
   */
  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final Button facebookButton;

  @NonNull
  public final Button googlePlusButton;

  /**
   * A plain EditText, unlike the email entry, which is wrapped in a TextInputLayout.
   */
  @NonNull
  public final EditText loginBirthday;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginFemale;

  @NonNull
  public final TextView loginMale;

  /**
   * Three Button and two TextView parameters share types, so the argument order in bind must match
   * this list. A swap would still compile but bind the wrong views.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout emailLayout,
      @NonNull Button facebookButton, @NonNull Button googlePlusButton,
      @NonNull EditText loginBirthday, @NonNull Button loginButton, @NonNull TextView loginFemale,
      @NonNull TextView loginMale) {
    this.rootView = rootView;
    this.emailLayout = emailLayout;
    this.facebookButton = facebookButton;
    this.googlePlusButton = googlePlusButton;
    this.loginBirthday = loginBirthday;
    this.loginButton = loginButton;
    this.loginFemale = loginFemale;
    this.loginMale = loginMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given. The root is attached only below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // IDs mix naming styles, such as email_layout beside facebookButton and loginButton, and each
    // is used exactly as the layout declares it. Example: if the first four checks pass and
    // loginButton is absent, id holds the loginButton ID at the break.
    missingId: {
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

      id = R.id.google_plus_button;
      Button googlePlusButton = ViewBindings.findChildViewById(rootView, id);
      if (googlePlusButton == null) {
        break missingId;
      }

      id = R.id.login_birthday;
      EditText loginBirthday = ViewBindings.findChildViewById(rootView, id);
      if (loginBirthday == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_female;
      TextView loginFemale = ViewBindings.findChildViewById(rootView, id);
      if (loginFemale == null) {
        break missingId;
      }

      id = R.id.login_male;
      TextView loginMale = ViewBindings.findChildViewById(rootView, id);
      if (loginMale == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, emailLayout, facebookButton,
          googlePlusButton, loginBirthday, loginButton, loginFemale, loginMale);
    }
    // The message ends with the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
