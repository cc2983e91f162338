/*
 * Configures the ScrollView behind this vertical arrangement. Each property setter writes its
 * value straight to the view, and most also keep it in a field that the matching getter returns,
 * while isFillViewport and isSmoothScrollingEnabled read the view itself. The constructor applies
 * every default through those same setters, so the fields and the view start out matching. Two
 * functions build a two-color GradientDrawable for the scrollbar thumb or track. Turning
 * OverScroll on wraps the view in an over-scroll decorator, and its offset updates are raised as
 * the onOverScrollingChange event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ScrollView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.ComponentConstants;
import com.google.appinventor.components.runtime.adapters.IOverScrollDecor;
import com.google.appinventor.components.runtime.adapters.IOverScrollUpdateListener;
import com.google.appinventor.components.runtime.adapters.OverScrollDecoratorHelper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

@DesignerComponent(version = 2,
description = "<p>A formatting element in which to place components "
    + "that should be displayed one below another.  (The first child "
    + "component is stored on top, the second beneath it, etc.)  If "
    + "you wish to have components displayed next to one another, use "
    + "<code>HorizontalArrangement</code> instead.</p><p> "
    + "This version is scrollable",

category = ComponentCategory.LAYOUT,
 versionName = "<p>A visible component that, "
    + "formatting element in which to place components "
    + "that should be displayed one below another. (The first child "
    + "component is stored on top, the second beneath it, etc.)  If "
    + "you wish to have components displayed next to one another, use "
    + "<code>HorizontalArrangement</code> instead. "
    + "This version is scrollable. <a href='https://docs.example/docs/'>Learn More.</a><br>"
    + "</p><b>Component version: 2.0.0</b>")
@SimpleObject

public class VerticalScrollArrangement extends HVArrangement  {

  /**
   * Last values passed to the setters, kept so the getters can answer without querying the view.
   */
  private boolean scrollVisible;
  private boolean fadingEnabled;
  private  String position;
  private int duration;
  /**
   * Written by both ThumbSize and ScrollBarSize, which set the same scrollbar width on the view,
   * so ScrollBarSize() reports whichever of the two ran last.
   */
  private int size;
  private int topEdgeEffectColor;
  private int bottomEdgeEffectColor;
  private String style;

  /**
   * The scrollable arrangement kind is passed to the base class, and every method below casts
   * getView() to ScrollView.
   */
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, 0, ComponentConstants.SCROLLABLE_ARRANGEMENT);
    // Position and style go first. Both throw YailRuntimeError for names outside their choice
    // lists, so these literals have to match those lists exactly.
    VerticalScrollbarPosition("Default");
    ScrollBarStyle("Inside Overlay");
    ScrollbarVisible(false);
    FillViewport(false);
    SmoothScrollingEnabled(false);
    ScrollbarFadingEnabled(false);
    ScrollBarFadeDuration(1000);
    // Overwritten by ThumbSize(5) below, since both setters change the same bar width and the same
    // size field, leaving 5 as the starting width.
    ScrollBarSize(0);
    // Passing false installs nothing, so the component starts without the over-scroll decorator.
    OverScroll(false);
    ThumbSize(5);
  } 

  /**
   * Scrollbar Visibility.
   *
   * @param visible {@code true} makes the vertical scrollbar visible.
   */
  @DesignerProperty(
    defaultValue = "false",
    editorType = "boolean")
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "You can also achieve this scrollbar programatically using this method.",
    userVisible = false)
  public void ScrollbarVisible(boolean visible) {
    scrollVisible=visible;
    ((ScrollView) getView()).setVerticalScrollBarEnabled(visible);
  }
  
  @SimpleProperty()
  public boolean ScrollbarVisible() {
    // Returns the last value set, not a value read back from the view; the other field-backed
    // getters work the same way.
    return scrollVisible;
  }

   @DesignerProperty(
    defaultValue = "false",
    editorType = "boolean")
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "You can also achieve this scrollbar programatically using this method.",
    userVisible = false)
  public void OverScroll(boolean enable) {
    // Only true does anything: the helper decorates the view for over-scrolling, and the listener
    // below receives each offset update.
    if (enable) {
      final ScrollView view = (ScrollView) getView();
      // Report each over-scroll offset through the onOverScrollingChange event
      OverScrollDecoratorHelper.setUpOverScroll(view)
          .setOverScrollUpdateListener(new IOverScrollUpdateListener() {
        @Override
        public void onOverScrollUpdate(IOverScrollDecor decor, int state, float offset) {
          // The state argument is dropped, and only the offset reaches the blocks as the event's
          // single parameter.
          VerticalScrollArrangement.this.onOverScrollingChange(offset);
        }
      });
      }
  }
  
  @SimpleEvent(
      description = "")
      public void onOverScrollingChange(float offset) {
        // Raises the event on this component with the offset as its argument, so over-scroll
        // updates reach the app's blocks.
        EventDispatcher.dispatchEvent(this, "onOverScrollingChange", offset);
      }

 @SimpleFunction(
      description = "")
  public void SetThumbDrawable(Object topColor, Object bottomColor, int cornerRadius) {
    final ScrollView view = (ScrollView) getView();
    GradientDrawable gradientDrawable;
    // Both colors must contain '#' to be parsed as color strings such as "#FF0000". If either
    // lacks it, both go through Integer.parseInt on their string form, so a mix like "#FF0000"
    // with 255 takes the integer path and throws NumberFormatException on the first value.
    if(topColor.toString().contains("#") && bottomColor.toString().contains("#")) {
      // BR_TL runs the gradient from bottom-right to top-left, so topColor is drawn at the
      // bottom-right corner and bottomColor at the top-left.
      gradientDrawable =  new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{Color.parseColor((String) topColor), Color.parseColor((String) bottomColor)});
    } else {
      gradientDrawable =  new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{Integer.parseInt(""+topColor), Integer.parseInt(""+bottomColor)});
    }
    gradientDrawable.setCornerRadius(cornerRadius);
    // Thumb drawables exist only from API 29 (Q). On older devices the gradient is built and then
    // discarded, so the call has no visible effect. The scrollbar is also enabled here so the new
    // thumb can be seen.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
    view.setVerticalScrollBarEnabled(true);
    view.setVerticalScrollbarThumbDrawable(gradientDrawable);
    }
  }
  
   /**
    * Uses the same color parsing, gradient direction and API 29 gate as SetThumbDrawable, but the
    * drawable replaces the track behind the thumb instead.
    */
   @SimpleFunction(
      description = "")
  public void SetTrackDrawable(Object topColor, Object bottomColor, int cornerRadius) {
    final ScrollView view = (ScrollView) getView();
    GradientDrawable gradientDrawable;
    if(topColor.toString().contains("#") && bottomColor.toString().contains("#")) {
      gradientDrawable =  new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{Color.parseColor((String) topColor), Color.parseColor((String) bottomColor)});
    } else {
      gradientDrawable =  new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{Integer.parseInt(""+topColor), Integer.parseInt(""+bottomColor)});
    }
    gradientDrawable.setCornerRadius(cornerRadius);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
    view.setVerticalScrollBarEnabled(true);
    view.setVerticalScrollbarTrackDrawable(gradientDrawable);
    }
  }
  
  /**
   * Writes the same view width and size field as ScrollBarSize. The constructor calls this after
   * ScrollBarSize, so 5 is the width a new arrangement starts with.
   */
  @DesignerProperty(
    defaultValue = "5",
    editorType = "int")
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "Sets scroll bar size to layout")
  public void ThumbSize(int size) {
    this.size=size;
    ((ScrollView) getView()).setScrollBarSize(size);
  }

  

 /**
   * Sets whether the content is stretched to fill the viewport.
   *
   * @param fill {@code true} stretches the content to the viewport.
   */
  @DesignerProperty(
    defaultValue = "false",
    editorType = "boolean")
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "True to stretch the content's height to the viewport's boundaries, "
        + "false otherwise.",
    userVisible = false)
  public void FillViewport(boolean fill) {
    ((ScrollView) getView()).setFillViewport(fill);
  }

  /**
   * Indicates whether this ScrollView's content is stretched to fill the viewport.
   *
   * @return True if the content fills the viewport, false otherwise.
   */
  @SimpleProperty(
      description = "Indicates whether this ScrollView's content is stretched "
          + "to fill the viewport.")
  public boolean isFillViewport() {
    // Read from the view on each call rather than cached, unlike the getters that return fields.
    return ((ScrollView) getView()).isFillViewport();
  }

   /**
   * The Smooth scrolling.
   *
   * @param enabled {@code true} makes arrow scrolling animate its transition.
   */
  @DesignerProperty(
    defaultValue = "false",
    editorType = "boolean")
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "Enable whether arrow scrolling will animate its transition",
    userVisible = false)
  public void SmoothScrollingEnabled(boolean enabled) {
    ((ScrollView) getView()).setSmoothScrollingEnabled(enabled);
  }

  /**
   * Indicates whether arrow scrolling will animate its transition.
   *
   * @return True if arrow scrolling will animate its transition, false otherwise.
   */
  @SimpleProperty(
      description = "Whether arrow scrolling will animate its transition")
  public boolean isSmoothScrollingEnabled() {
    return ((ScrollView) getView()).isSmoothScrollingEnabled();
  }

  /**
   * Like {@link View#scrollBy}, but scroll smoothly instead of immediately.
   *
   * @param dx the number of pixels to scroll by on the X axis
   * @param dy the number of pixels to scroll by on the Y axis
   */
  @SimpleFunction(description = "The number of pixels to scroll by on the X axis & "
      + "The number of pixels to scroll by on the Y axis")
  public final void SmoothScrollBy(int dx, int dy) {
    ((ScrollView) getView()).smoothScrollBy(dx, dy);
  }

  /**
   * Like {@link View#scrollTo}, but scroll smoothly instead of immediately.
   *
   * @param x the position where to scroll on the X axis
   * @param y the position where to scroll on the Y axis
   */
  @SimpleFunction(description = " The position where to scroll on the X axis & "
      + "The position where to scroll on the Y axis")

  public final void SmoothScrollTo(int x, int y) {
    ((ScrollView) getView()).smoothScrollTo(x, y);
  }

  /**
   * Scroll Bar Fadding duration
   *
   * @param duration the ScrollBar Fading Duration in milliseconds.
   */
  @DesignerProperty(
    defaultValue = "1000",
    editorType = "int")
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "Sets scroll bar fade duration in milliseconds to layout")
  public void ScrollBarFadeDuration(int duration) {
    // The value is in milliseconds, and Android only uses it when fading is on, which the
    // constructor leaves off.
    this.duration = duration;
    ((ScrollView) getView()).setScrollBarFadeDuration(duration);
  }
  
  @SimpleProperty()
  public int ScrollBarFadeDuration() {
    return duration;
  }

  /**
   * The Scroll Bar Can be Fadded.
   *
   * @param fading {@code true} lets the ScrollBar fade.
   */
  @DesignerProperty(
    defaultValue = "false",
    editorType = "boolean")
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "Sets scroll bar fadding enabled to layout",
    userVisible = false)
  public void ScrollbarFadingEnabled(boolean fading) {
    // With fading off the scrollbar stays drawn instead of disappearing after scrolling stops.
    this.fadingEnabled=fading;
    ((ScrollView) getView()).setScrollbarFadingEnabled(fading);
  }
  @SimpleProperty()
  public boolean ScrollbarFadingEnabled() {
    return fadingEnabled;
  }

 /**
   * The Scroll Bar Size
   *
   * @param size the ScrollBar size.
   */
  @DesignerProperty(
    defaultValue = "-1",
    editorType = "int")
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "Sets scroll bar size to layout")
  public void ScrollBarSize(int size) {
    // Changes the same view width and field as ThumbSize, so the later of the two calls wins; zero
    // and negative values are handed to the view unchanged.
    this.size=size;
    ((ScrollView) getView()).setScrollBarSize(size);
  }

  @SimpleProperty()
  public int ScrollBarSize() {
    return size;
  }


  @DesignerProperty(defaultValue = "Inside Overlay",
          editorType = "choices",
          editorArgs = {"Inside Overlay", "Inside Inset", "Outside Overlay", "Outside Inset"})
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "Sets Scroll Bar Style to layout")
  public void ScrollBarStyle(String style) {
    this.style=style;
    // Matching is exact and case-sensitive, and a null style matches nothing, so any other value
    // throws YailRuntimeError. The name is stored before the check, so after a failed call
    // ScrollBarStyle() returns the rejected name.
    if ("Inside Overlay".equals(style)) {
      ((ScrollView) getView()).setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
    } else if ("Inside Inset".equals(style)) {
      ((ScrollView) getView()).setScrollBarStyle(View.SCROLLBARS_INSIDE_INSET);
    } else if ("Outside Overlay".equals(style)) {
      ((ScrollView) getView()).setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
    } else if ("Outside Inset".equals(style)) {
      ((ScrollView) getView()).setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);
    } else
     throw new YailRuntimeError("Invalid Style Mode please check the Style mode name again", "Style Mode Error"); 
  }

  @SimpleProperty()
  public String ScrollBarStyle() {
    return style;
  }
 
  @DesignerProperty(defaultValue = "Default",
          editorType = "choices",
          editorArgs = {"Default", "Left", "Right"})
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "Sets Scroll Bar Style to layout")
  public void VerticalScrollbarPosition(String position) {
    this.position=position;
    // Default, Left and Right map to the View position constants. Any other name, including null
    // or a different letter case, throws YailRuntimeError after it has already been stored in
    // position.
    if ("Default".equals(position)) {
      ((ScrollView) getView()).setVerticalScrollbarPosition(View.SCROLLBAR_POSITION_DEFAULT);
    } else if ("Left".equals(position)) {
      ((ScrollView) getView()).setVerticalScrollbarPosition(View.SCROLLBAR_POSITION_LEFT);
    } else if ("Right".equals(position)) {
      ((ScrollView) getView()).setVerticalScrollbarPosition(View.SCROLLBAR_POSITION_RIGHT);
    } else
     throw new YailRuntimeError("Invalid Position please check the Position name again", "Position Error"); 
 } 
 
  @SimpleProperty()
  public  String VerticalScrollbarPosition() {
    return position;
  }
  
}
