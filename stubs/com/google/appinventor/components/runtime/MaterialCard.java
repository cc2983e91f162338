// Stand-in for Kodular's MaterialCard: a vertical arrangement drawn as a card, clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class MaterialCard extends HVArrangement {
  public MaterialCard(ComponentContainer container) {
    super(container, 0, false);
    BackgroundColor(Color.WHITE);
    getView().setOnClickListener(v -> Click());
  }

  public void CornerRadius(float radius) {
    GradientDrawable shape = new GradientDrawable();
    shape.setCornerRadius(radius);
    shape.setColor(backgroundColor);
    getView().setBackground(shape);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
