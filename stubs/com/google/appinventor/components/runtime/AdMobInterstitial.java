package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Plain stand-in for App Inventor's AdMobInterstitial: the ad service is not rebuilt and nothing
 * goes to the network. LoadAd fires AdLoaded at once, and ShowInterstitialAd logs that the
 * interstitial is shown.
 */
public class AdMobInterstitial implements Component {
  private static final String LOG_TAG = "AdMobInterstitial";

  private final ComponentContainer container;
  private String adUnitId;

  /**
   * Creates the (viewless) ad component in its container.
   */
  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * Sets the ad unit to load ads from.
   */
  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * Loads an interstitial: here it is loaded at once, and AdLoaded fires.
   */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /**
   * Shows the loaded interstitial: here it is logged.
   */
  public void ShowInterstitialAd() {
    Log.i(LOG_TAG, "Interstitial shown: " + adUnitId);
  }
}
