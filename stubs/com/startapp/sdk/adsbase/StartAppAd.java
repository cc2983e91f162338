// Stand-in for StartApp's StartAppAd: loads once the SDK has an app id, online; shows a dialog whose click is the ad's click and whose dismissal (or close()) hides the ad; onBackPressed shows a loaded-on-the-spot exit ad.
package com.startapp.sdk.adsbase;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {
  public enum AdMode {
    VIDEO
  }

  private final Context context;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean loaded;
  private Dialog dialog;

  public StartAppAd(Context context) {
    this.context = context;
  }

  public static void onBackPressed(Context context) {
    StartAppAd ad = new StartAppAd(context);
    ad.loaded = StartAppSDK.appId != null;
    ad.showAd(null);
  }

  /**
   * The mode is ignored in this stub, where every ad is the same dialog; StartApp loads a video ad
   * for AdMode.VIDEO.
   */
  public void loadAd(AdMode mode, AdEventListener listener) {
    handler.post(() -> {
      NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      errorMessage = StartAppSDK.appId == null ? "StartApp SDK is not initialized" : network == null || !network.isConnected() ? "No Internet connection" : null;
      loaded = errorMessage == null;
      if (loaded) {
        listener.onReceiveAd(this);
      } else {
        listener.onFailedToReceiveAd(this);
      }
    });
  }

  public boolean showAd(AdDisplayListener listener) {
    boolean shown = loaded && context instanceof Activity;
    loaded = false;
    handler.post(() -> {
      if (!shown) {
        errorMessage = "Ad not loaded";
        if (listener != null) {
          listener.adNotDisplayed(this);
        }
        return;
      }
      dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      TextView view = new TextView(context);
      view.setText("Video ad");
      dialog.setContentView(view);
      if (listener != null) {
        view.setOnClickListener(v -> listener.adClicked(this));
        dialog.setOnDismissListener(d -> listener.adHidden(this));
      }
      dialog.show();
      if (listener != null) {
        listener.adDisplayed(this);
      }
    });
    return shown;
  }

  public void close() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
