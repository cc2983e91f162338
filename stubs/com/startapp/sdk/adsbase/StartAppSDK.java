// Stand-in for StartApp's StartAppSDK: starts the SDK with the app id.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
  static String appId;

  public static void init(Context context, String id) {
    // The context is ignored and only the id is kept. StartApp's init uses the context to start
    // the SDK.
    appId = id;
  }
}
