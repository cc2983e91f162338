/*
 * Loads and shows a StartApp full-page video ad, turning the SDK's load and display callbacks into
 * component events. LoadAd proceeds only when the static sdkInitialized flag on StartappCore is
 * set; otherwise it raises ErrorOccurred. Each successful LoadAd call builds a new StartAppAd in
 * video mode. ShowAd and CloseAd act on the most recently built ad, so LoadAd must run first, and
 * showing without an ad raises AdFailedToDisplay.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

@DesignerComponent(category = ComponentCategory.INTER, description = "Interstitial Video Ads are full page video ads, displayed before or after a certain content page or action, such as upon entering a stage, between stages, while waiting for an action, upon exiting the application and more.", iconName = "images/startapp.png", nonVisible = true, version = 1, versionName = "<p>A non-visible component that, shows startapp ads as a full-page advertisement. <a href='https://docs.example/docs/'>Learn More.</a><br></p><b>SDK version: 4.11.2</b>")
@SimpleObject
public final class StartappInterstitialVideo extends AndroidNonvisibleComponent {
	/**
	 * Null until LoadAd runs with the SDK initialized. Each load replaces it, and ShowAd and
	 * CloseAd both check it for null.
	 */
	private StartAppAd startAppAd;
	private Context context;
	
	public StartappInterstitialVideo(ComponentContainer container) {
		super(container.$form());
		context = container.$context();
	}
	
	@SimpleFunction(description = "Check if the StartApp SDK Is Initialized")
	public boolean IsSdkInitialized() {
		// Reads a static field, so the result is the same for every instance of this component.
		return StartappCore.sdkInitialized;
	}
	
	@SimpleFunction(description = "Call this Function to Show an Ad When User Press the Back Button")
	public void BackPressed() {
		// Passes only the context to the SDK's back-press handling; this component's own ad object
		// is not involved.
		StartAppAd.onBackPressed(context);
	}
	
	@SimpleFunction(description = "Load a Interstitial Ad")
	public void LoadAd() {
		if (IsSdkInitialized()) {
			// A fresh ad object is created for each load, so this component drops any ad loaded
			// earlier.
			startAppAd = new StartAppAd(context);
			startAppAd.loadAd(StartAppAd.AdMode.VIDEO, new AdEventListener() {
				@Override
				public void onReceiveAd(Ad ad) {
					AdLoaded();
				}
				@Override
				public void onFailedToReceiveAd(Ad ad) {
					// The failure message is read from the ad object handed to the callback.
					AdFailedToLoad(ad.getErrorMessage());
				}
			});
		} else {
			ErrorOccurred("SDK Not Yet Loaded");
		}
	}
	
	@SimpleFunction(description = "Show the Loaded Interstitial Ad")
	public void ShowAd() {
		if (startAppAd != null) {
			// A new display listener is attached on every show call.
			startAppAd.showAd(new AdDisplayListener() {
				@Override
				public void adHidden(Ad ad) {
					AdHidden();
				}
				@Override
				public void adDisplayed(Ad ad) {
					AdDisplayed();
				}
				@Override
				public void adClicked(Ad ad) {
					AdClicked();
				}
				@Override
				public void adNotDisplayed(Ad ad) {
					AdFailedToDisplay(ad.getErrorMessage());
				}
			});
		} else {
			// Reached when no load has built an ad yet, including after LoadAd was refused because
			// the SDK was not initialized.
			AdFailedToDisplay("Ad Not Loaded");
		}
	}
	
	@SimpleFunction(description = "Close the Ad Manually")
	public void CloseAd() {
		if (startAppAd != null) {
			// Does nothing when no ad has been built.
			startAppAd.close();
		}
	}
	
	@SimpleEvent(description = "Ad Loaded")
	public void AdLoaded() {
		// Each event method only forwards its arguments to EventDispatcher, using its own name as
		// the event name.
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
	
	@SimpleEvent(description = "Ad Failed to Load")
	public void AdFailedToLoad(String errorMessage) {
		EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorMessage);
	}
	
	@SimpleEvent(description = "Ad Hidden")
	public void AdHidden() {
		EventDispatcher.dispatchEvent(this, "AdHidden");
	}
	
	@SimpleEvent(description = "Ad Displayed")
	public void AdDisplayed() {
		EventDispatcher.dispatchEvent(this, "AdDisplayed");
	}
	
	@SimpleEvent(description = "Ad Failed To Display")
	public void AdFailedToDisplay(String errorMessage) {
		EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", errorMessage);
	}
	
	@SimpleEvent(description = "Ad Clicked by the User")
	public void AdClicked() {
		EventDispatcher.dispatchEvent(this, "AdClicked");
	}
	
	@SimpleEvent(description = "Some Error Occurred")
	public void ErrorOccurred(String errorMessage) {
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorMessage);
	}
}
