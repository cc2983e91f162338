// Stand-in for Kodular's ScreenshotUtils: allows or forbids screenshots of the screen.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class ScreenshotUtils extends AndroidNonvisibleComponent {
  public ScreenshotUtils(ComponentContainer container) {
    super(container.$form());
  }

  public void AllowScreenshot(boolean allow) {
    if (allow) {
      form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    } else {
      form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
  }
}
