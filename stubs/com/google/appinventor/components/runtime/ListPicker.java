// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * A button that, clicked, lists its items under its title; picking one makes it the Selection and
 * fires AfterPicking with it.
 */
public class ListPicker extends ButtonComponent {
  private String[] elements = new String[0];
  private String selection = "";
  private String title = "";
  private int itemBackgroundColor = Color.BLACK;
  private int itemTextColor = Color.WHITE;
  private int titleBarColor = Color.DKGRAY;
  private int statusBarColor = Color.BLACK;

  public ListPicker(Component container) {
    super(container);
  }

  /** The items, as the text between commas. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(",", -1);
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public String Selection() {
    return selection;
  }

  public void StatusBarColor(int argb) {
    statusBarColor = argb;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void TitleBarColor(int argb) {
    titleBarColor = argb;
  }

  @Override
  void click() {
    ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setBackgroundColor(itemBackgroundColor);
        item.setTextColor(itemTextColor);
        return item;
      }
    };
    TextView titleBar = new TextView(form);
    titleBar.setText(title);
    titleBar.setTextColor(Color.WHITE);
    titleBar.setBackgroundColor(titleBarColor);
    AlertDialog dialog = new AlertDialog.Builder(form).setCustomTitle(titleBar).setAdapter(items, (shown, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(form, this, "AfterPicking", selection);
    }).show();
    dialog.getWindow().setStatusBarColor(statusBarColor);
  }
}
