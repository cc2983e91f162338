// Stand-in for AppLovin's AppLovinSdk: the SDK instance and its mediation provider.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
  private static final AppLovinSdk instance = new AppLovinSdk();

  public static AppLovinSdk getInstance(Context context) {
    return instance;
  }

  public void setMediationProvider(String provider) {
  }
}
