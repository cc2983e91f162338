// Stand-in for App Inventor's WebViewer: a web page inside the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void GoToUrl(String url, boolean clearCache) {
    if (clearCache) {
      view.clearCache(true);
    }
    view.loadUrl(url);
  }
}
