/*
 * Shows a rectangle-sized IronSource banner inside a FrameLayout that the component hands to its
 * container as its view. Each load call destroys the previous banner and creates a new one. It
 * swaps that banner into the container as the only child, attaches a listener that turns SDK
 * callbacks into component events, and then starts the load, with or without a placement name. The
 * component relays the form's pause and resume to the SDK. It also hides the inherited size
 * properties, so the view's size comes only from the layout parameters set on load.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

@DesignerComponent(androidMinSdk = 14, category = ComponentCategory.MREC, description = "The Banner is a rectangular, system-initiated ad that can be either static or animated, and is served in a designated area around your live app content. This ad unit supports ad placements as well as capping and pacing.", iconName = "images/ironsource.png", nonVisible = false, version = 1, versionName = "<p>A visible component that, shows Ironsource ads as mrec. <a href='https://docs.example/docs/'>Learn More.</a><br></p><b>Component version: 8.0.0</b>")
@SimpleObject
public final class IronsourceMrec extends AndroidViewComponent implements OnResumeListener, OnPauseListener {
	/**
	 * Created once in the constructor and returned by getView for the component's whole life; only
	 * its single child is replaced on each load.
	 */
	private FrameLayout mrecContainer;
	/**
	 * Null until the first load. Each load call replaces it, and it is passed to destroyBanner on
	 * the next load or on DestroyMrec.
	 */
	private IronSourceBannerLayout bannerLayout;
	private Activity activity;
	
	public IronsourceMrec(final ComponentContainer container) {
		super(container);
		activity = container.$context();
		mrecContainer = new FrameLayout(activity);
		// Adding to the container places mrecContainer in the screen layout. Registering for pause
		// and resume lets onPause and onResume below pass lifecycle changes to the SDK for this
		// activity.
		container.$add(this);
		container.$form().registerForOnPause(this);
		container.$form().registerForOnResume(this);
	}
	
	@Override
	public View getView() {
		return mrecContainer;
	}
	
	@Override
	public void onPause() {
		IronSource.onPause(activity);
	}
	
	@Override
	public void onResume() {
		IronSource.onResume(activity);
	}
	
	/**
	 * The size getters report 0 and the setters ignore their value, and userVisible=false keeps
	 * them out of the blocks.
	 */
	@Override
	@SimpleProperty(userVisible = false)
	public int Height() {
		return 0;
	}
	
	@Override
	@SimpleProperty(userVisible = false)
	public void Height(final int h) {}
	
	@Override
	@SimpleProperty(userVisible = false)
	public void HeightPercent(final int h) {}
	
	@Override
	@SimpleProperty(userVisible = false)
	public int Width() {
		return 0;
	}
	
	@Override
	@SimpleProperty(userVisible = false)
	public void Width(final int w) {}
	
	@Override
	@SimpleProperty(userVisible = false)
	public void WidthPercent(final int w) {}
	
	@SimpleFunction(description = "Load a Mrec Ad")
	public void LoadAd() {
		// The previous banner is destroyed before the field is overwritten on the next line, since
		// after that assignment it can no longer be reached.
		IronSource.destroyBanner(bannerLayout);
		bannerLayout = IronSource.createBanner(activity, ISBannerSize.RECTANGLE);
		// The banner fills the container's width and takes its own height.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
		FrameLayout.LayoutParams.MATCH_PARENT,
		FrameLayout.LayoutParams.WRAP_CONTENT);
		
		// Clearing first keeps the new banner as the container's only child at index 0; without
		// it, each load would stack another view.
		mrecContainer.removeAllViews();
		mrecContainer.addView(bannerLayout, 0, params);
		// Attached before loadBanner so load callbacks have a receiver. Each callback raises the
		// matching event: onAdLeftApplication is raised as AdOpened, and a load failure passes the
		// SDK's error message.
		bannerLayout.setLevelPlayBannerListener(new LevelPlayBannerListener() {
			@Override
			public void onAdLoadFailed(IronSourceError e) {
				AdFailedToLoad(e.getErrorMessage());
			}
			
			@Override 
			public void onAdClicked(AdInfo adInfo) {
				AdClicked();
			}
			
			@Override
			public void onAdLeftApplication(AdInfo adInfo) {
				AdOpened();
			}
			
			@Override 
			public void onAdLoaded(AdInfo adInfo) {
				AdLoaded();
			}
			
			@Override
			public void onAdScreenDismissed(AdInfo adInfo) {
				AdClosed();
			}
			
			@Override 
			public void onAdScreenPresented(AdInfo adInfo) {
				AdDisplayed();
			}
		});
		IronSource.loadBanner(bannerLayout);
		
	}
	
	@SimpleFunction(description = "Load a Mrec Ad with a Placement Name")
	public void LoadAdWithPlacement(String placementName) {
		// Same steps as LoadAd; only the final call differs, sending placementName to the SDK with
		// the request.
		IronSource.destroyBanner(bannerLayout);
		bannerLayout = IronSource.createBanner(activity, ISBannerSize.RECTANGLE);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
		FrameLayout.LayoutParams.MATCH_PARENT,
		FrameLayout.LayoutParams.WRAP_CONTENT);
		
		mrecContainer.removeAllViews();
		mrecContainer.addView(bannerLayout, 0, params);
		bannerLayout.setLevelPlayBannerListener(new LevelPlayBannerListener() {
			@Override
			public void onAdLoadFailed(IronSourceError e) {
				AdFailedToLoad(e.getErrorMessage());
			}
			
			@Override 
			public void onAdClicked(AdInfo adInfo) {
				AdClicked();
			}
			
			@Override
			public void onAdLeftApplication(AdInfo adInfo) {
				AdOpened();
			}
			
			@Override 
			public void onAdLoaded(AdInfo adInfo) {
				AdLoaded();
			}
			
			@Override
			public void onAdScreenDismissed(AdInfo adInfo) {
				AdClosed();
			}
			
			@Override 
			public void onAdScreenPresented(AdInfo adInfo) {
				AdDisplayed();
			}
		});
		IronSource.loadBanner(bannerLayout, placementName);
		
	}
	
	@SimpleFunction
	public void DestroyMrec() {
		IronSource.destroyBanner(bannerLayout);
		// Leaves the container empty until the next load call adds a new banner.
		mrecContainer.removeAllViews();
	}
	
	@SimpleEvent(description = "Ad Loaded")
	public void AdLoaded() {
		// Each event method only forwards its arguments to EventDispatcher, using the method's own
		// name as the event name; the listener in the load methods is what calls them.
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
	
	@SimpleEvent(description = "Ad Failed To Load")
	public void AdFailedToLoad(String errorMessage) {
		EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorMessage);
	}
	
	@SimpleEvent(description = "Ad Displayed")
	public void AdDisplayed() {
		EventDispatcher.dispatchEvent(this, "AdDisplayed");
	}
	
	@SimpleEvent(description = "Ad Opened")
	public void AdOpened() {
		EventDispatcher.dispatchEvent(this, "AdOpened");
	}
	
	@SimpleEvent(description = "Ad Closed")
	public void AdClosed() {
		EventDispatcher.dispatchEvent(this, "AdClosed");
	}
	
	@SimpleEvent(description = "Ad Clicked")
	public void AdClicked() {
		EventDispatcher.dispatchEvent(this, "AdClicked");
	}
}
