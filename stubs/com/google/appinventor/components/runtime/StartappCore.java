// Stand-in for Kodular's StartappCore component: starts the StartApp SDK once its app id is set.
package com.google.appinventor.components.runtime;

import android.content.Context;

import com.startapp.sdk.adsbase.StartAppSDK;

public final class StartappCore extends AndroidNonvisibleComponent {
  public static boolean sdkInitialized;
  private final Context context;

  public StartappCore(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
  }

  public void AppId(String appId) {
    if (!appId.isEmpty()) {
      StartAppSDK.init(context, appId);
      sdkInitialized = true;
    }
  }
}
