// Stand-in for AppLovin MAX's MaxAppOpenAd: loads when it has an ad unit id; shows a dialog, reporting its revenue once displayed, whose click is the ad's click and whose dismissal hides the ad.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxAppOpenAd {
  private final String adUnitId;
  private final Activity activity;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private MaxAdListener listener;
  private MaxAdRevenueListener revenueListener;
  private MaxAd ad;

  public MaxAppOpenAd(String adUnitId, Activity activity) {
    this.adUnitId = adUnitId;
    this.activity = activity;
  }

  public void setListener(MaxAdListener listener) {
    this.listener = listener;
  }

  public void setRevenueListener(MaxAdRevenueListener revenueListener) {
    this.revenueListener = revenueListener;
  }

  public void loadAd() {
    handler.post(() -> {
      if (listener == null) {
        return;
      }
      if (adUnitId == null || adUnitId.isEmpty()) {
        listener.onAdLoadFailed(adUnitId, new MaxError(-1, "No ad unit id"));
      } else {
        // Any ad unit id that is not empty loads at once here, with no request made, so no fill or
        // network error can occur, unlike AppLovin MAX, which fetches an ad first.
        ad = new MaxAd();
        listener.onAdLoaded(ad);
      }
    });
  }

  public boolean isReady() {
    return ad != null;
  }

  public void showAd() {
    handler.post(() -> {
      MaxAd shown = ad;
      if (listener == null) {
        return;
      }
      if (shown == null) {
        listener.onAdDisplayFailed(null, new MaxError(-2, "Ad not ready"));
        return;
      }
      ad = null;
      // The shown ad is only a full-screen dialog holding a text label in this stub, unlike
      // AppLovin MAX, which shows the ad it served.
      Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      TextView view = new TextView(activity);
      view.setText("App open ad");
      view.setOnClickListener(v -> {
        if (listener != null) {
          listener.onAdClicked(shown);
        }
      });
      dialog.setContentView(view);
      dialog.setOnDismissListener(d -> {
        if (listener != null) {
          listener.onAdHidden(shown);
        }
      });
      dialog.show();
      listener.onAdDisplayed(shown);
      if (revenueListener != null) {
        revenueListener.onAdRevenuePaid(shown);
      }
    });
  }

  public void destroy() {
    listener = null;
    revenueListener = null;
    ad = null;
  }
}
