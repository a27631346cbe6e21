// Stand-in for ViewPagerIndicator, which a registry serves only as an apklib: one circle per page
// of its ViewPager, the current page's filled, drawn in a centred row.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float radius = 3 * getResources().getDisplayMetrics().density;
  private ViewPager viewPager;
  private int currentPage;

  public CirclePageIndicator(Context context) {
    super(context);
  }

  public CirclePageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setViewPager(ViewPager viewPager) {
    // This stub has no adapter check; the library's setViewPager throws IllegalStateException for
    // a pager without an adapter.
    if (this.viewPager != null) this.viewPager.removeOnPageChangeListener(this);
    this.viewPager = viewPager;
    viewPager.addOnPageChangeListener(this);
    currentPage = viewPager.getCurrentItem();
    invalidate();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int height = (int) (2 * radius + radius / 3) + 1 + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int count = viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    float step = 4 * radius;
    float x = (getWidth() - (count - 1) * step) / 2;
    float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    paint.setColor(Color.WHITE);
    paint.setStrokeWidth(radius / 3);
    for (int i = 0; i < count; i++, x += step) {
      paint.setStyle(i == currentPage ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
      canvas.drawCircle(x, y, radius, paint);
    }
  }

  /**
   * This method is empty here, so the filled circle jumps only when a page is selected; the
   * library's indicator redraws during a swipe and moves the fill with the page offset unless snap
   * is set.
   */
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  @Override
  public void onPageSelected(int position) {
    currentPage = position;
    invalidate();
  }

  @Override
  public void onPageScrollStateChanged(int state) {}
}
