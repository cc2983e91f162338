// Stand-in for App Inventor's AndroidViewComponent: a component shown by a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  void layout() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = size(width, true);
      params.height = size(height, false);
      getView().setLayoutParams(params);
    }
  }

  private int size(int length, boolean across) {
    if (length <= -1000) {
      android.util.DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
    }
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void HeightPercent(int percent) {
    Height(-1000 - percent);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void margin(int side, int length) {
    if (getView().getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
      int[] m = {params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin};
      m[side] = length;
      params.setMargins(m[0], m[1], m[2], m[3]);
      getView().setLayoutParams(params);
    }
  }

  private void padding(int side, int length) {
    View view = getView();
    int[] p = {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
    p[side] = length;
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  public void MarginLeft(int length) {
    margin(0, length);
  }

  public void MarginTop(int length) {
    margin(1, length);
  }

  public void MarginRight(int length) {
    margin(2, length);
  }

  public void MarginBottom(int length) {
    margin(3, length);
  }

  public void PaddingLeft(int length) {
    padding(0, length);
  }

  public void PaddingTop(int length) {
    padding(1, length);
  }

  public void PaddingRight(int length) {
    padding(2, length);
  }

  public void PaddingBottom(int length) {
    padding(3, length);
  }
}
