// Stand-in for me.relex:photodraweeview, which no registry serves: a SimpleDraweeView (no zoom)
// that shows a photo by Uri and reports a single tap at its place as fractions of the view's size.
package me.relex.photodraweeview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.facebook.drawee.view.SimpleDraweeView;

public class PhotoDraweeView extends SimpleDraweeView {
  private OnPhotoTapListener photoTapListener;
  private final GestureDetector detector = new GestureDetector(getContext(),
      new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
          return photoTapListener != null;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
          if (photoTapListener == null) return false;
          photoTapListener.onPhotoTap(PhotoDraweeView.this, e.getX() / getWidth(), e.getY() / getHeight());
          return true;
        }
      });

  public PhotoDraweeView(Context context) {
    super(context);
  }

  public PhotoDraweeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PhotoDraweeView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void setPhotoUri(Uri uri) {
    setImageURI(uri);
  }

  public void setOnPhotoTapListener(OnPhotoTapListener listener) {
    photoTapListener = listener;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return detector.onTouchEvent(event) | super.onTouchEvent(event);
  }
}
