// Stand-in for App Inventor's HVArrangement: a vertical (0) or horizontal (1) arrangement, scrollable or not, holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final ViewGroup view;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  protected int backgroundColor;

  public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    Activity context = container.$context();
    layout = new LinearLayout(context);
    layout.setOrientation(orientation == 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    view = !scrollable ? layout : orientation == 0 ? new ScrollView(context) : new HorizontalScrollView(context);
    if (scrollable) {
      view.addView(layout);
    }
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    component.layout();
  }

  public void AlignHorizontal(int align) {
    horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    // Replaces any picture set by Image. App Inventor's arrangements keep a set image over the
    // background color.
    view.setBackground(new ColorDrawable(color));
  }

  public void Image(String path) {
    view.setBackground($form().asset(path));
  }
}
