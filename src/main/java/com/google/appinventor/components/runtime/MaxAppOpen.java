/*
 * Loads and shows an AppLovin MAX app-open ad for the ad unit id set through PlacementId,
 * reporting each stage as a component event. The constructor sets the SDK's mediation provider.
 * LoadInterstitialAd then replaces any earlier ad object with a new one for the current id, hooks
 * up its listener and revenue listener, and starts the load. ShowAd shows the ad only when the SDK
 * reports it ready, so a load must come before a show.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;

@DesignerComponent(androidMinSdk = 16, category = ComponentCategory.EXTRA, description = "An interstitial is a full screen ad that appears at a natural transition point in your app.", iconName = "images/max.png", nonVisible = true, version = 12, versionName = "<p>Interstitial ad component for applovin max ads. <a href='https://docs.example/docs/'>Learn More.</a><br></p><b>SDK Version: 12.4.2</b>")
@SimpleObject
public class MaxAppOpen extends AndroidNonvisibleComponent {
    /**
     * Read only when LoadInterstitialAd builds the ad, so changing it later affects only the next
     * load; it stays empty until PlacementId is set.
     */
    private String adId = "";
    /**
     * Null until the first load; while it is null, ShowAd returns without raising any event.
     */
    private MaxAppOpenAd appOpenAd;
    private Activity activity;
    private Context context;

    public MaxAppOpen(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();
        // Set once per component creation, before any ad object is built in LoadInterstitialAd.
        AppLovinSdk.getInstance(context).setMediationProvider("max");
    }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "", category = PropertyCategory.APPEARANCE)
    public void PlacementId(String adId) {
        this.adId = adId;
    }

    @SimpleFunction()
    public void LoadInterstitialAd() {
        // The earlier ad is destroyed before the field is overwritten, since its reference would
        // otherwise be lost.
        if (appOpenAd != null) appOpenAd.destroy();
        appOpenAd = new MaxAppOpenAd(adId, activity);
        appOpenAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                AdLoaded();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // The numeric error code is converted to text so both event arguments are strings,
                // for example code 204 becomes "204".
                AdLoadFailed(String.valueOf(error.getCode()), error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                AdDisplayFailed(error.getMessage());
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                AdDisplayed();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                AdClicked();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                AdHidden();
            }
        });
        // Every paid-revenue callback raises AdRevenuePaid without passing on any details from the
        // ad.
        appOpenAd.setRevenueListener(ad -> AdRevenuePaid());
        appOpenAd.loadAd();
    }

    @SimpleFunction()
    public void ShowAd() {
        if (appOpenAd == null) return;
        // An ad that is not ready, whether still loading or failed, is not shown; instead
        // AdDisplayFailed is raised with a fixed message.
        if (appOpenAd.isReady()) {
            appOpenAd.showAd();
        } else {
            AdDisplayFailed("Max Ad Not Loaded");
        }
    }

    @SimpleEvent()
    public void AdLoaded() {
        // Each event method only forwards its arguments to EventDispatcher, using its own name as
        // the event name.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent()
    public void AdLoadFailed(String errCode, String errMsg) {
        EventDispatcher.dispatchEvent(this, "AdLoadFailed", errCode, errMsg);
    }

    @SimpleEvent()
    public void AdDisplayFailed(String errMsg) {
        EventDispatcher.dispatchEvent(this, "AdDisplayFailed", errMsg);
    }

    @SimpleEvent()
    public void AdDisplayed() {
        EventDispatcher.dispatchEvent(this, "AdDisplayed");
    }

    @SimpleEvent()
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent()
    public void AdHidden() {
        EventDispatcher.dispatchEvent(this, "AdHidden");
    }

    @SimpleEvent()
    public void AdRevenuePaid() {
        EventDispatcher.dispatchEvent(this, "AdRevenuePaid");
    }
}
