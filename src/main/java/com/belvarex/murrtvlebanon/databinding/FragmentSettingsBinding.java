/*
 * Turns the fragment_settings layout, rooted in a ScrollView, into a binding with ten required
 * children: a LinearLayout, a RadioGroupPlus, a RadioGroup, a SwitchCompat and six RadioButtons.
 * inflate creates the tree and passes the root to bind, which finds each child by ID in a fixed
 * order. bind builds the binding only when all ten are present; a single missing ID aborts it with
 * a NullPointerException. As a result, callers never see some preference views set and others
 * null. All child fields are public and final, and the root is reachable only through getRoot.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

import com.telsaria.ui.RadioGroupPlus;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout layout;

  /**
   * Declared as RadioGroupPlus, so the view under R.id.pref_alerts must be that type or a subtype.
   * Otherwise, assigning the lookup's generic result throws ClassCastException.
   */
  @NonNull
  public final RadioGroupPlus prefAlerts;

  @NonNull
  public final RadioButton prefArabic;

  @NonNull
  public final RadioButton prefBreakingNews;

  @NonNull
  public final RadioButton prefEnglish;

  /**
   * A plain RadioGroup, unlike prefAlerts. Which buttons belong to which group is set by the
   * layout, not by this class.
   */
  @NonNull
  public final RadioGroup prefLanguage;

  @NonNull
  public final SwitchCompat prefNightMode;

  @NonNull
  public final RadioButton prefNormal;

  @NonNull
  public final RadioButton prefNothing;

  @NonNull
  public final RadioButton prefTopNews;

  private FragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout layout, @NonNull RadioGroupPlus prefAlerts, @NonNull RadioButton prefArabic, @NonNull RadioButton prefBreakingNews, @NonNull RadioButton prefEnglish, @NonNull RadioGroup prefLanguage, @NonNull SwitchCompat prefNightMode, @NonNull RadioButton prefNormal, @NonNull RadioButton prefNothing, @NonNull RadioButton prefTopNews) {
    this.rootView = rootView;
    this.layout = layout;
    this.prefAlerts = prefAlerts;
    this.prefArabic = prefArabic;
    this.prefBreakingNews = prefBreakingNews;
    this.prefEnglish = prefEnglish;
    this.prefLanguage = prefLanguage;
    this.prefNightMode = prefNightMode;
    this.prefNormal = prefNormal;
    this.prefNothing = prefNothing;
    this.prefTopNews = prefTopNews;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in field order, from layout to pref_top_news. id is updated before each
    // one, so after a break it names the first missing view. For example, if pref_english and
    // pref_night_mode are both absent, only pref_english is reported.
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.pref_alerts;
      RadioGroupPlus prefAlerts = ViewBindings.findChildViewById(rootView, id);
      if (prefAlerts == null) {
        break missingId;
      }

      id = R.id.pref_arabic;
      RadioButton prefArabic = ViewBindings.findChildViewById(rootView, id);
      if (prefArabic == null) {
        break missingId;
      }

      id = R.id.pref_breaking_news;
      RadioButton prefBreakingNews = ViewBindings.findChildViewById(rootView, id);
      if (prefBreakingNews == null) {
        break missingId;
      }

      id = R.id.pref_english;
      RadioButton prefEnglish = ViewBindings.findChildViewById(rootView, id);
      if (prefEnglish == null) {
        break missingId;
      }

      id = R.id.pref_language;
      RadioGroup prefLanguage = ViewBindings.findChildViewById(rootView, id);
      if (prefLanguage == null) {
        break missingId;
      }

      id = R.id.pref_night_mode;
      SwitchCompat prefNightMode = ViewBindings.findChildViewById(rootView, id);
      if (prefNightMode == null) {
        break missingId;
      }

      id = R.id.pref_normal;
      RadioButton prefNormal = ViewBindings.findChildViewById(rootView, id);
      if (prefNormal == null) {
        break missingId;
      }

      id = R.id.pref_nothing;
      RadioButton prefNothing = ViewBindings.findChildViewById(rootView, id);
      if (prefNothing == null) {
        break missingId;
      }

      id = R.id.pref_top_news;
      RadioButton prefTopNews = ViewBindings.findChildViewById(rootView, id);
      if (prefTopNews == null) {
        break missingId;
      }

      // The ScrollView cast is unchecked, so a different root type throws ClassCastException
      // instead of the missing-ID error.
      return new FragmentSettingsBinding((ScrollView) rootView, layout, prefAlerts, prefArabic, prefBreakingNews, prefEnglish, prefLanguage, prefNightMode, prefNormal, prefNothing, prefTopNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
