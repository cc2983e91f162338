// Stand-in for App Inventor's Clock: fires Timer on the main looper every TimerInterval ms while its screen lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(this, interval);
  }

  public void run() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    Timer();
    handler.postDelayed(this, interval);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }
}
