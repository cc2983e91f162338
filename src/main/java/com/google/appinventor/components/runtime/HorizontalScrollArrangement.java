/*
 * Builds a horizontally scrolling arrangement and forwards each property to the
 * HorizontalScrollView returned by getView(). The constructor applies the designer defaults, in a
 * fixed order, through the same setters blocks code uses, so the view and the cached fields start
 * out matching. Several getters return cached fields (style, size, fade duration, fading,
 * visibility) instead of asking the view. The FillViewport and smooth-scrolling getters read the
 * view directly. Gradient thumb and track drawables, plus an over-scroll bounce that reports its
 * offset as an event, are layered on top of the standard view.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.widget.HorizontalScrollView;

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
    + "that should be displayed from left to right.  If you wish to have components "
    + "displayed one over another, use <code>VerticalArrangement</code> instead.</p>"
    + "<p>This version is scrollable.",
    category = ComponentCategory.LAYOUT,
    versionName = "<p>A visible component that, formatting element in which to place components "
    + "that should be displayed from left to right.  If you wish to have components "
    + "displayed one over another, use <code>VerticalArrangement</code> instead. "
    + "This version is scrollable. <a href='https://components.example/docs/'>Learn More.</a><br></p>"
    + "<b>Component version: 2.0.0</b>")
@SimpleObject
public class HorizontalScrollArrangement extends HVArrangement {
    /**
     * The last name passed to ScrollBarStyle, returned unchanged by its getter.
     */
    private String style;

    /**
     * size is written by both ThumbSize and ScrollBarSize, so whichever ran last decides what
     * ScrollBarSize() returns. duration caches the fade time for its getter, and edgeEffectColor
     * is only declared here.
     */
    private int size,duration,edgeEffectColor;

    /**
     * Cached copies of the fading and visibility flags, which the getters return without asking
     * the view.
     */
    private boolean fadingEnabled, scrollVisible;
    
    public HorizontalScrollArrangement(ComponentContainer container) {
        // The constants passed to HVArrangement select the scrollable container. Every later cast
        // of getView() to HorizontalScrollView relies on that choice.
        super(container,1,ComponentConstants.SCROLLABLE_ARRANGEMENT);
        // These calls mirror the DesignerProperty defaults declared on each setter.
        ScrollBarStyle("Inside Overlay");
        ScrollbarVisible(false);
        FillViewport(true);
        SmoothScrollingEnabled(false);
        ScrollbarFadingEnabled(false);
        ScrollBarFadeDuration(1000);
        // ScrollBarSize(-1) runs before ThumbSize(5). Both write size and the view's bar size, so
        // both end at 5, not -1.
        ScrollBarSize(-1);
        OverScroll(false);
        ThumbSize(5);
    }

    @DesignerProperty(defaultValue = "false", editorType = "boolean")
    @SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = false,description = "You can also achieve this scrollbar programatically using this method.")
    public void ScrollbarVisible(boolean visibility) {
        // The flag is stored first so the getter matches what the view was just told.
        scrollVisible = visibility;
        ((HorizontalScrollView)getView()).setHorizontalScrollBarEnabled(visibility);
    }

    @SimpleProperty
    public boolean ScrollbarVisible() {
        return scrollVisible;
    }

    @DesignerProperty(defaultValue = "false", editorType = "boolean")
    @SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = false,description = "You can also achieve this scrollbar programatically using this method.")
    public void OverScroll(boolean enable) {
        // Only true installs the over-scroll decorator. Passing false changes nothing, so a
        // decorator installed earlier stays on the view.
        if(enable) {
            HorizontalScrollView horizontalScrollView = (HorizontalScrollView)getView();
            OverScrollDecoratorHelper.setUpOverScroll(horizontalScrollView)
                    .setOverScrollUpdateListener(new IOverScrollUpdateListener() {

                        @Override
                        public void onOverScrollUpdate(IOverScrollDecor decor, int state, float offset) {
                            // Each decorator update raises the onOverScrollingChange event with
                            // the current offset. The state argument is not passed on.
                            onOverScrollingChange(offset);
                        }
                    });
        }
    }

    @SimpleEvent(description = "")
    public void onOverScrollingChange(float offset) {
        EventDispatcher.dispatchEvent(this,"onOverScrollingChange",offset);
    }

    @SimpleFunction(description = "")
    public void SetThumb(Object start, Object end, int radius) {
        HorizontalScrollView view = (HorizontalScrollView) getView();
        GradientDrawable gradientDrawable;
        // Both values must contain "#" to be parsed as colour text such as "#FF0000". Otherwise
        // the numeric branch handles the pair.
        if(start.toString().contains("#") && end.toString().contains("#")) {
            gradientDrawable = new GradientDrawable(
                    GradientDrawable.Orientation.BR_TL,
                    new int[]{Color.parseColor((String) start),
                            Color.parseColor((String) end)});
        }
        else {
            // Each value's text is read as a decimal int colour, e.g. "-65536" gives 0xFFFF0000,
            // opaque red. A mixed pair such as "#FF0000" with "-65536" lands here and fails to
            // parse "#FF0000" with NumberFormatException.
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL,
                    new int[]{Integer.parseInt(start.toString()),
                            Integer.parseInt(end.toString())});
        }
        // setCornerRadius takes the radius in pixels and rounds every corner of the gradient.
        gradientDrawable.setCornerRadius(radius);
        // The thumb drawable setter exists only from Android 10 (API 29). On older versions the
        // method returns after building the drawable and leaves the view untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        // Turning the bar on here makes a custom thumb show even after ScrollbarVisible(false).
        // The scrollVisible field is not updated to match.
        view.setHorizontalScrollBarEnabled(true);
        view.setHorizontalScrollbarThumbDrawable(gradientDrawable);
    }

    @SimpleFunction(description = "")
    public void SetTrack(Object start, Object end, int radius) {
        HorizontalScrollView view = (HorizontalScrollView) getView();
        GradientDrawable gradientDrawable;
        // Same colour rules as SetThumb: both values need "#" for colour-text parsing, otherwise
        // both are read as decimal ints.
        if(start.toString().contains("#") && end.toString().contains("#")) {
            gradientDrawable = new GradientDrawable(
                    GradientDrawable.Orientation.BR_TL,
                    new int[]{Color.parseColor((String) start),
                            Color.parseColor((String) end)});
        }
        else {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL,
                    new int[]{Integer.parseInt(start.toString()),
                            Integer.parseInt(end.toString())});
        }
        gradientDrawable.setCornerRadius(radius);
        // The track drawable setter also needs API 29, so older versions return without touching
        // the view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        view.setHorizontalScrollBarEnabled(true);
        // The track is drawn behind the thumb along the bar's length.
        view.setHorizontalScrollbarTrackDrawable(gradientDrawable);
    }

    @DesignerProperty(defaultValue = "5",editorType = "int")
    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Sets scroll bar size to layout")
    public void ThumbSize(int size) {
        // Shares size with ScrollBarSize, so ScrollBarSize() returns the thumb size when ThumbSize
        // was called last.
        this.size = size;
        ((HorizontalScrollView)getView()).setScrollBarSize(size);
    }

    @DesignerProperty(defaultValue = "true", editorType = "boolean")
    @SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = false,description = "True to stretch the content's height to the viewport's boundaries, false otherwise.")
    public void FillViewport(boolean enable) {
        ((HorizontalScrollView) getView()).setFillViewport(enable);
    }

    @SimpleProperty(description = "Indicates whether this ScrollView's content is stretched to fill the viewport.")
    public boolean isFillViewport() {
        // Read from the view itself, so it always matches the view's current setting.
        return ((HorizontalScrollView)getView()).isFillViewport();
    }

    @DesignerProperty(defaultValue = "false", editorType = "boolean")
    @SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = false,description = "Enable whether arrow scrolling will animate its transition")
    public void SmoothScrollingEnabled(boolean enable) {
        ((HorizontalScrollView)getView()).setSmoothScrollingEnabled(enable);
    }

    @SimpleProperty(description = "Whether arrow scrolling will animate its transition")
    public boolean isSmoothScrollingEnabled() {
        return ((HorizontalScrollView)getView()).isSmoothScrollingEnabled();
    }

    @SimpleFunction(description = "The number of pixels to scroll by on the X axis & The number of pixels to scroll by on the Y axis")
    public final void SmoothScrollBy(int dx,int dy) {
        ((HorizontalScrollView)getView()).smoothScrollBy(dx,dy);
    }

    @SimpleFunction(description = " The position where to scroll on the X axis & The position where to scroll on the Y axis")
    public final void SmoothScrollTo(int x,int y) {
        ((HorizontalScrollView)getView()).smoothScrollTo(x,y);
    }

    @DesignerProperty(defaultValue = "1000",editorType = "int")
    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Sets scroll bar fade duration in milliseconds to layout")
    public void ScrollBarFadeDuration(int duration) {
        // Cached for the getter, since the view's fade duration is not read back here.
        this.duration = duration;
        ((HorizontalScrollView)getView()).setScrollBarFadeDuration(duration);
    }

    @SimpleProperty
    public int ScrollBarFadeDuration() {
        return duration;
    }

    @DesignerProperty(defaultValue = "false", editorType = "boolean")
    @SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = false,description = "Sets scroll bar fadding enabled to layout")
    public void ScrollbarFadingEnabled(boolean enable) {
        // The cached flag is set first and then passed on to the view.
        fadingEnabled = enable;
        ((HorizontalScrollView) getView()).setScrollbarFadingEnabled(fadingEnabled);
    }

    @SimpleProperty
    public boolean ScrollbarFadingEnabled() {
        return fadingEnabled;
    }

    @DesignerProperty(defaultValue = "-1", editorType = "int")
    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Sets scroll bar size to layout")
    public void ScrollBarSize(int size) {
        // A value of -1, the designer default, is passed to the view unchanged.
        this.size = size;
        ((HorizontalScrollView) getView()).setScrollBarSize(size);
    }

    @SimpleProperty
    public int ScrollBarSize() {
        return size;
    }


    @DesignerProperty(defaultValue = "Inside Overlay", editorType = "choices", editorArgs = {"Inside Overlay", "Inside Inset", "Outside Overlay", "Outside Inset"})
    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Sets Scroll Bar Style to layout")
    public void ScrollBarStyle(String style) {
        this.style = style;
        // Maps the four designer choices onto the View scroll bar style constants. Matching is
        // exact and case-sensitive, so "inside overlay" is rejected.
        if ("Inside Overlay".equals(style)) {
            ((HorizontalScrollView) getView()).setScrollBarStyle(HorizontalScrollView.SCROLLBARS_INSIDE_OVERLAY);
        } else if ("Inside Inset".equals(style)) {
            ((HorizontalScrollView) getView()).setScrollBarStyle(HorizontalScrollView.SCROLLBARS_INSIDE_INSET);
        } else if ("Outside Overlay".equals(style)) {
            ((HorizontalScrollView) getView()).setScrollBarStyle(HorizontalScrollView.SCROLLBARS_OUTSIDE_OVERLAY);
        } else if ("Outside Inset".equals(style)) {
            ((HorizontalScrollView) getView()).setScrollBarStyle(HorizontalScrollView.SCROLLBARS_OUTSIDE_INSET);
        } else {
            // Any other text throws at this point, before the view's style is changed.
            throw new YailRuntimeError("Invalid Style Mode please check the Style mode name again", "Style Mode Error");
        }

    }

    @SimpleProperty
    public String ScrollBarStyle() {
        return style;
    }
}
