// Stand-in for Flipboard's bottomsheet-commons, which no registry serves: a sheet that lists the
// items of a menu resource under an optional title and reports the tapped item to its listener.
package com.flipboard.bottomsheet.commons;

import android.content.Context;
import android.graphics.Color;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class MenuSheetView extends LinearLayout {
  public enum MenuType {
    LIST
  }

  private final MenuItem.OnMenuItemClickListener listener;
  private final int padding;

  /**
   * menuType is ignored and rows always form a vertical list, unlike the library's view, which
   * also offers a GRID type.
   */
  public MenuSheetView(Context context, MenuType menuType, CharSequence title,
      MenuItem.OnMenuItemClickListener listener) {
    super(context);
    this.listener = listener;
    padding = (int) (16 * getResources().getDisplayMetrics().density);
    setOrientation(VERTICAL);
    setBackgroundColor(Color.WHITE);
    if (title != null) addRow(title);
  }

  public void inflateMenu(int menuRes) {
    Menu menu = new PopupMenu(getContext(), this).getMenu();
    new MenuInflater(getContext()).inflate(menuRes, menu);
    for (int i = 0; i < menu.size(); i++) {
      MenuItem item = menu.getItem(i);
      if (item.isVisible()) addRow(item.getTitle()).setOnClickListener(v -> listener.onMenuItemClick(item));
    }
  }

  private TextView addRow(CharSequence text) {
    TextView row = new TextView(getContext());
    row.setText(text);
    row.setTextColor(Color.BLACK);
    row.setPadding(padding, padding, padding, padding);
    addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    return row;
  }
}
