// Stand-in for Flipboard's bottomsheet library, which no registry serves: a layout that shows one
// sheet view at its bottom over a dimmed content; a tap on the dimmed part dismisses the sheet.
package com.flipboard.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class BottomSheetLayout extends FrameLayout {
  private View dim;
  private View sheetView;

  public BottomSheetLayout(Context context) {
    super(context);
  }

  public BottomSheetLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public boolean isSheetShowing() {
    return sheetView != null;
  }

  public void showWithSheetView(View sheetView) {
    dismissSheet();
    dim = new View(getContext());
    dim.setBackgroundColor(0x80000000);
    dim.setOnClickListener(v -> dismissSheet());
    addView(dim, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    addView(sheetView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    this.sheetView = sheetView;
  }

  public void dismissSheet() {
    if (sheetView == null) return;
    removeView(dim);
    removeView(sheetView);
    dim = null;
    sheetView = null;
  }
}
