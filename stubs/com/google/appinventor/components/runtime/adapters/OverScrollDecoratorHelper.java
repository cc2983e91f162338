// Stand-in for the over-scroll decor library's OverScrollDecoratorHelper: reports drags past a scroll view's edge (state 1 start side, offset > 0; state 2 end side, offset < 0; state 0, offset 0 when let go), measured from the first event it sees of each gesture.
package com.google.appinventor.components.runtime.adapters;

import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public class OverScrollDecoratorHelper {
  public static IOverScrollDecor setUpOverScroll(ScrollView view) {
    return new Decor(view, true);
  }

  public static IOverScrollDecor setUpOverScroll(HorizontalScrollView view) {
    return new Decor(view, false);
  }

  private static class Decor implements IOverScrollDecor, View.OnTouchListener {
    private final View view;
    private final boolean vertical;
    private IOverScrollUpdateListener listener;
    private long down;
    private float last;
    private float start;
    private int state;

    Decor(View view, boolean vertical) {
      this.view = view;
      this.vertical = vertical;
      view.setOnTouchListener(this);
    }

    public void setOverScrollUpdateListener(IOverScrollUpdateListener listener) {
      this.listener = listener;
    }

    private boolean canScroll(int direction) {
      return vertical ? view.canScrollVertically(direction) : view.canScrollHorizontally(direction);
    }

    private void update(int state, float offset) {
      this.state = state;
      if (listener != null) {
        listener.onOverScrollUpdate(this, state, offset);
      }
    }

    public boolean onTouch(View v, MotionEvent event) {
      float position = vertical ? event.getY() : event.getX();
      int action = event.getActionMasked();
      if (action == MotionEvent.ACTION_DOWN || event.getDownTime() != down) {
        down = event.getDownTime();
        last = position;
      } else if (action == MotionEvent.ACTION_MOVE) {
        if (state == 0 && position != last && !canScroll(position > last ? -1 : 1)) {
          start = last;
          state = position > last ? 1 : 2;
        }
        last = position;
        if (state != 0) {
          float offset = position - start;
          if (state == 1 ? offset > 0 : offset < 0) {
            update(state, offset);
            return true;
          }
          update(0, 0);
        }
      } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && state != 0) {
        // Letting go jumps straight to state 0 with offset 0, and the view itself is never moved;
        // the overscroll-decor library translates the view while dragging and reports state 3
        // while it bounces back.
        update(0, 0);
        return true;
      }
      return false;
    }
  }
}
