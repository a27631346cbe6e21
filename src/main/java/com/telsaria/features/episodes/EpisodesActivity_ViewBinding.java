/*
 * Wires an EpisodesActivity's program details, season spinner and list to its layout views, and
 * routes taps on the favorite, Twitter, YouTube, Facebook, preview and watch-now views to matching
 * methods on the activity. Each clickable view is looked up once, stored both in the activity's
 * field and in a private field here, then given a listener. Unbind clears the activity's fields
 * and uses the private fields to detach the six listeners. The binding must exist before the
 * activity touches these fields, and unbind may run at most once.
 */
package com.telsaria.features.episodes;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.preference.ktx.R;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

public final class EpisodesActivity_ViewBinding implements Unbinder {
  private EpisodesActivity target;

  /**
   * Holds the view carrying the favorite click listener so unbind can still reach it after the
   * activity's own field is cleared.
   */
  private View favoriteView;

  private View twitterView;

  private View youtubeView;

  private View facebookView;

  private View previewView;

  private View watchNowView;

  public EpisodesActivity_ViewBinding(EpisodesActivity target) {
    // Uses the window's decor view as the root, so lookups cover the activity's entire content.
    this(target, target.getWindow().getDecorView());
  }

  public EpisodesActivity_ViewBinding(final EpisodesActivity target, View source) {
    this.target = target;

    View view;
    // The unqualified R here is the preference library's class imported above; the remaining ids
    // are named through fully qualified R classes.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.programTitle = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.program_title, "field 'programTitle'", TextView.class);
    target.runningTime = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.running_time, "field 'runningTime'", TextView.class);
    target.episodesNbr = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.episodes_nbr, "field 'episodesNbr'", TextView.class);
    target.programDescription = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.program_description, "field 'programDescription'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, com.batch.android.R.id.image, "field 'image'", SimpleDraweeView.class);
    target.spinnerSeasons = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.spinner_seasons, "field 'spinnerSeasons'", Spinner.class);
    // Clickable views use findRequiredView and then castView rather than one typed lookup, so the
    // same View object can be saved for listener removal; a missing id or a wrong view type throws
    // IllegalStateException.
    view = Utils.findRequiredView(source, com.belvarex.murrtvlebanon.R.id.favorite, "field 'favoriteImage' and method 'onClickFavorite'");
    target.favoriteImage = Utils.castView(view, com.belvarex.murrtvlebanon.R.id.favorite, "field 'favoriteImage'", ImageView.class);
    favoriteView = view;
    // The anonymous listener captures the target parameter, which is why that parameter is
    // declared final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFavorite();
      }
    });
    view = Utils.findRequiredView(source, com.belvarex.murrtvlebanon.R.id.twitter, "field 'twitter' and method 'onCLickTwitter'");
    target.twitter = Utils.castView(view, com.belvarex.murrtvlebanon.R.id.twitter, "field 'twitter'", ImageView.class);
    twitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickTwitter();
      }
    });
    view = Utils.findRequiredView(source, com.belvarex.murrtvlebanon.R.id.youtube, "field 'youtube' and method 'onCLickYoutube'");
    target.youtube = Utils.castView(view, com.belvarex.murrtvlebanon.R.id.youtube, "field 'youtube'", ImageView.class);
    youtubeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickYoutube();
      }
    });
    view = Utils.findRequiredView(source, com.belvarex.murrtvlebanon.R.id.facebook, "field 'facebook' and method 'onCLickFacebook'");
    target.facebook = Utils.castView(view, com.belvarex.murrtvlebanon.R.id.facebook, "field 'facebook'", ImageView.class);
    facebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickFacebook();
      }
    });
    view = Utils.findRequiredView(source, com.belvarex.murrtvlebanon.R.id.preview, "field 'preview' and method 'onClickPreview'");
    target.preview = Utils.castView(view, com.belvarex.murrtvlebanon.R.id.preview, "field 'preview'", TextView.class);
    previewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPreview();
      }
    });
    // Watch-now is bound last; like the other five clickable views, its listener forwards to a
    // no-argument activity method and ignores the clicked view.
    view = Utils.findRequiredView(source, com.belvarex.murrtvlebanon.R.id.watch_now, "field 'watchNow' and method 'onClickWatchNow'");
    target.watchNow = Utils.castView(view, com.belvarex.murrtvlebanon.R.id.watch_now, "field 'watchNow'", TextView.class);
    watchNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWatchNow();
      }
    });
  }

  @Override
  public void unbind() {
    EpisodesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind hits the check above and throws.
    this.target = null;

    target.recyclerView = null;
    target.programTitle = null;
    target.runningTime = null;
    target.episodesNbr = null;
    target.programDescription = null;
    target.image = null;
    target.spinnerSeasons = null;
    target.favoriteImage = null;
    target.twitter = null;
    target.youtube = null;
    target.facebook = null;
    target.preview = null;
    target.watchNow = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which capture
    // the activity.
    favoriteView.setOnClickListener(null);
    favoriteView = null;
    twitterView.setOnClickListener(null);
    twitterView = null;
    youtubeView.setOnClickListener(null);
    youtubeView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
    previewView.setOnClickListener(null);
    previewView = null;
    watchNowView.setOnClickListener(null);
    watchNowView = null;
  }
}
