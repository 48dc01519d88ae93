// Stand-in for App Inventor's AndroidViewComponent (host runtime): a component shown as an
// Android view, with its size and visibility. Sizes: -1 automatic, -2 fill parent, -1000 - n for
// n percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  private int pixels(int size, int screenPixels) {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    // A positive size is used here as raw pixels, whereas App Inventor scales it by the screen
    // density.
    return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
  }

  private ViewGroup.LayoutParams params() {
    View view = getView();
    if (view.getLayoutParams() == null)
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view.getLayoutParams();
  }

  public void Width(int width) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    params().width = pixels(width, metrics.widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    params().height = pixels(height, metrics.heightPixels);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
