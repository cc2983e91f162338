// Stand-in for ironSource's IronSource: banners and a manually loaded rewarded video (default placement, "Virtual Item" x1); loads fail offline; the video shows as a dialog whose click is the ad's click and whose dismissal rewards and closes it.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

public class IronSource {
  private static final Placement placement = new Placement("Virtual Item", 1);
  private static Activity activity;
  private static LevelPlayRewardedVideoManualListener listener;
  private static AdInfo rewarded;

  static void post(Runnable runnable) {
    new Handler(Looper.getMainLooper()).post(runnable);
  }

  static boolean offline(Context context) {
    NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network == null || !network.isConnected();
  }

  public static void onResume(Activity resumed) {
    activity = resumed;
  }

  public static void onPause(Activity paused) {
    activity = null;
  }

  public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener rewardedListener) {
    listener = rewardedListener;
  }

  public static boolean isRewardedVideoAvailable() {
    return rewarded != null;
  }

  /**
   * Loading here needs no earlier IronSource.init and fails only when a resumed activity reports
   * no connected network; ironSource's SDK must first be initialized with an app key and can also
   * fail when no ad is available.
   */
  public static void loadRewardedVideo() {
    post(() -> {
      if (activity != null && offline(activity)) {
        listener.onAdLoadFailed(new IronSourceError("No Internet connection"));
      } else {
        rewarded = new AdInfo("rewarded_video");
        listener.onAdReady(rewarded);
      }
    });
  }

  public static void showRewardedVideo() {
    post(() -> {
      AdInfo info = rewarded;
      if (info == null || activity == null) {
        listener.onAdShowFailed(new IronSourceError("No ads to show"), info);
        return;
      }
      rewarded = null;
      Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      TextView view = new TextView(activity);
      view.setText("Rewarded video");
      view.setOnClickListener(v -> listener.onAdClicked(placement, info));
      dialog.setContentView(view);
      dialog.setOnDismissListener(d -> {
        listener.onAdRewarded(placement, info);
        listener.onAdClosed(info);
      });
      dialog.show();
      listener.onAdOpened(info);
    });
  }

  public static IronSourceBannerLayout createBanner(Activity context, ISBannerSize size) {
    activity = context;
    return new IronSourceBannerLayout(context, size);
  }

  public static void loadBanner(IronSourceBannerLayout layout) {
    layout.load("DefaultBanner");
  }

  public static void loadBanner(IronSourceBannerLayout layout, String placementName) {
    layout.load(placementName);
  }

  public static void destroyBanner(IronSourceBannerLayout layout) {
    if (layout != null) {
      layout.destroy();
    }
  }
}
