// Stand-in for AppLovin MAX's MaxAdListener: a full-screen ad's callbacks.
package com.applovin.mediation;

public interface MaxAdListener {
  void onAdLoaded(MaxAd ad);

  void onAdLoadFailed(String adUnitId, MaxError error);

  void onAdDisplayFailed(MaxAd ad, MaxError error);

  void onAdDisplayed(MaxAd ad);

  void onAdClicked(MaxAd ad);

  void onAdHidden(MaxAd ad);
}
