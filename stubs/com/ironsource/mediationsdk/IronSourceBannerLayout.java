// Stand-in for ironSource's IronSourceBannerLayout: a banner that loads for a placement; a click opens a landing dialog (its click leaves the app, its dismissal closes it).
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {
  private final Activity activity;
  private LevelPlayBannerListener listener;

  /**
   * The size argument is ignored here, whereas ironSource's layout keeps it and sizes its banner
   * by it.
   */
  public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
    super(activity);
    this.activity = activity;
  }

  public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
    this.listener = listener;
  }

  void load(String placement) {
    IronSource.post(() -> {
      if (listener == null) {
        return;
      }
      String error = placement == null || placement.isEmpty() ? "No placement name" : IronSource.offline(activity) ? "No Internet connection" : null;
      if (error != null) {
        listener.onAdLoadFailed(new IronSourceError(error));
        return;
      }
      AdInfo info = new AdInfo("banner");
      TextView ad = new TextView(activity);
      ad.setText("MREC ad: " + placement);
      ad.setOnClickListener(v -> {
        listener.onAdClicked(info);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView page = new TextView(activity);
        page.setText("Advertiser's page");
        page.setOnClickListener(p -> listener.onAdLeftApplication(info));
        dialog.setContentView(page);
        dialog.setOnDismissListener(d -> listener.onAdScreenDismissed(info));
        dialog.show();
        listener.onAdScreenPresented(info);
      });
      removeAllViews();
      addView(ad);
      listener.onAdLoaded(info);
    });
  }

  void destroy() {
    listener = null;
    removeAllViews();
  }
}
