// Stand-in for the AdmobInterstitial component. Ad services are not rebuilt: LoadAd only logs the
// request, no ad ever loads, AdLoaded is never raised and there is never an ad to show.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {

    private String adUnitId = "";

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobInterstitial", "LoadAd " + adUnitId + ": no ad service, no ad loaded");
    }

    public void ShowInterstitialAd() {
        Log.i("AdmobInterstitial", "ShowInterstitialAd " + adUnitId + ": no ad loaded");
    }
}
