// Stand-in for the AdMob interstitial: no ad service is reached. A loaded ad shows as a plain
// dialog naming its unit, and closing that dialog raises AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        this.form = container.form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
    }

    /** Shows the loaded ad once; without a load nothing shows. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            new AlertDialog.Builder(form)
                    .setMessage("Ad " + adUnitId)
                    .setOnDismissListener(closed -> EventDispatcher.dispatchEvent(this, "AdClosed"))
                    .show();
        }
    }
}
