/*
 * Connects the ironSource SDK's rewarded-video callbacks, set through its manual rewarded-video
 * listener, to blocks events. The constructor registers the component for the form's pause and
 * resume, which it forwards to the SDK. It also installs a listener whose callbacks each re-raise
 * an event. Blocks code calls LoadAd, waits for AdLoaded (immediately followed by AdInfo), may
 * check IsAdLoaded, then calls ShowAd. The SDK then reports open, click, reward, close or show
 * failure through the listener.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

@DesignerComponent(version = 1,
    category = ComponentCategory.REWARD,
    description = "The Rewarded Video is a user-initiated video that rewards users with in-app content in exchange for ad views. ironSource provides a buffer-free, HD video experience in a skippable format. This ad unit supports ad placements as well as capping and pacing", iconName = "images/ironsource.png",
        nonVisible = true,
        androidMinSdk = 14,
        versionName ="<p>A non-visible component that, shows Ironsource ads as full screen rewarded. <a href='https://components.example/docs/'>Learn More.</a><br></p>"
                + "<b>SDK version: 8.0.0</b>"
)
@SimpleObject
public final class IronsourceManualRewarded extends AndroidNonvisibleComponent implements OnPauseListener, OnResumeListener {
    private Activity activity;

    public IronsourceManualRewarded(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        // Registration makes onPause and onResume below run with the form's lifecycle.
        form.registerForOnPause(this);
        form.registerForOnResume(this);

        // The listener is set through the static IronSource API, not on an instance. Each callback
        // calls one of this component's event methods.
        IronSource.setLevelPlayRewardedVideoManualListener(new LevelPlayRewardedVideoManualListener() {
            @Override
            public void onAdReady(AdInfo adInfo) {
                // AdLoaded is raised before the fields are read, so its handlers run before the
                // AdInfo event delivers the ad details.
                AdLoaded();
                String adUnit                   = adInfo.getAdUnit();
                String auctionId                = adInfo.getAuctionId();
                String adNetwork                = adInfo.getAdNetwork();
                String ab                       = adInfo.getAb();
                String country                  = adInfo.getCountry();
                String instanceId               = adInfo.getInstanceId();
                String instanceName             = adInfo.getInstanceName();
                String segmentName              = adInfo.getSegmentName();
                Double revenue                  = adInfo.getRevenue();
                String precision                = adInfo.getPrecision();
                String encryptedCPM             = adInfo.getEncryptedCPM();
                // Passes the fields in the exact order of the AdInfo event's parameters.
                // Reordering either side would mislabel the values in blocks code.
                AdInfo(adUnit, auctionId, adNetwork, ab, country, instanceId, instanceName, segmentName, revenue, precision, encryptedCPM);
            }

            @Override
            public void onAdLoadFailed(IronSourceError ironSourceError) {
                // Only the error message text reaches blocks code. The error code is not passed
                // on.
                AdFailedToLoad(ironSourceError.getErrorMessage());
            }

            @Override
            public void onAdOpened(AdInfo adInfo) {
                AdOpened();
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                AdClosed();
            }

            @Override
            public void onAdRewarded(Placement placement, AdInfo adInfo) {
                // A null placement produces no Rewarded event, so no reward name or amount reaches
                // blocks code.
                if(placement != null) {
                    Rewarded(placement.getRewardName(), placement.getRewardAmount());
                }
            }

            @Override
            public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
                AdFailedToDisplay(ironSourceError.getErrorMessage());
            }

            @Override
            public void onAdClicked(Placement placement, AdInfo adInfo) {
                AdClicked();
            }
        });
    }

    @Override
    public void onPause() {
        // Hands the SDK the activity captured in the constructor, so the ad lifecycle follows the
        // form's.
        IronSource.onPause(activity);
    }

    @Override
    public void onResume() {
        IronSource.onResume(activity);
    }

    @SimpleFunction(description = "Check if RewardedVideo Ad Is Loaded")
    public boolean IsAdLoaded() {return IronSource.isRewardedVideoAvailable();}

    @SimpleFunction(description = "Load RewardedVideo Ad")
    public void LoadAd() {IronSource.loadRewardedVideo();}

    @SimpleFunction(description = "Show RewardedVideo Ad")
    public void ShowAd() {IronSource.showRewardedVideo();}

    @SimpleEvent(description = "Ad Loaded")
    public void AdLoaded() {EventDispatcher.dispatchEvent(this, "AdLoaded");}

    @SimpleEvent(description = "Ad Failed To Load")
    public void AdFailedToLoad(String errorMessage) {EventDispatcher.dispatchEvent(this, "AdFailedToLoad",errorMessage);}

    @SimpleEvent(description = "Ad Failed To Display")
    public void AdFailedToDisplay(String errorMessage) {EventDispatcher.dispatchEvent(this, "AdFailedToDisplay",errorMessage);}

    @SimpleEvent(description = "Ad Opened")
    public void AdOpened() {EventDispatcher.dispatchEvent(this, "AdOpened");}

    @SimpleEvent(description = "Ad Closed")
    public void AdClosed() {EventDispatcher.dispatchEvent(this, "AdClosed");}

    @SimpleEvent(description = "Ad Clicked")
    public void AdClicked() {EventDispatcher.dispatchEvent(this, "AdClicked");}

    @SimpleEvent(description = "Ad Rewarded")
    public void Rewarded(String rewardName,int rewardAmount) {EventDispatcher.dispatchEvent(this,"Rewarded", rewardName, rewardAmount);}

    @SimpleEvent(description = "Ad information")
    public void AdInfo(String adUnit, String auctionId, String adNetwork, String ab, String country, String instanceId, String instanceName, String segmentName, double revenue, String precision, String encryptedCPM) {
        EventDispatcher.dispatchEvent(this,"AdInfo",adUnit, auctionId, adNetwork, ab, country, instanceId, instanceName, segmentName, revenue, precision, encryptedCPM);
    }
}
