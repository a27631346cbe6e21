/*
 * Binds the consent screen. It finds the checkbox, title, description and accept button under a
 * root view and writes them into the activity's fields. Clicks on the accept button go to the
 * activity's handler. The button view is also kept here, so that after unbind nulls the activity's
 * fields it can still detach the listener; a second unbind throws.
 */
package com.telsaria.features.launch;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;

public final class GDPRActivity_ViewBinding implements Unbinder {
  private GDPRActivity target;

  private View acceptButtonView;

  public GDPRActivity_ViewBinding(GDPRActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GDPRActivity_ViewBinding(final GDPRActivity target, View source) {
    this.target = target;

    target.agreeCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox_agree, "field 'agreeCheckbox'", CheckBox.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.gdpr_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.gdpr_description, "field 'description'", TextView.class);
    View view;
    // The view is found once and then cast, so one lookup serves both the field and the click
    // listener. If the id is missing, the lookup throws and the message includes this description.
    view = Utils.findRequiredView(source, R.id.accept_button, "field 'acceptButton' and method 'onclickAcceptBtn'");
    target.acceptButton = Utils.castView(view, R.id.accept_button, "field 'acceptButton'", Button.class);
    acceptButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickAcceptBtn();
      }
    });
  }

  @Override
  public void unbind() {
    GDPRActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreeCheckbox = null;
    target.title = null;
    target.description = null;
    target.acceptButton = null;

    acceptButtonView.setOnClickListener(null);
    acceptButtonView = null;
  }
}
