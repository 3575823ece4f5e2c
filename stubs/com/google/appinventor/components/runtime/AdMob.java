// Stand-in for the AdMob banner: no ad service is reached. The banner is a plain view in its
// container that shows, once loaded, that it holds an ad for its unit.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMob extends VisibleComponent {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        ((TextView) view).setText("Ad " + adUnitId);
    }
}
