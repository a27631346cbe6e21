// Stand-in for me.relex:photodraweeview, which no registry serves: told of a single tap on a
// PhotoDraweeView, x and y as fractions of its width and height.
package me.relex.photodraweeview;

import android.view.View;

public interface OnPhotoTapListener {
  void onPhotoTap(View view, float x, float y);
}
