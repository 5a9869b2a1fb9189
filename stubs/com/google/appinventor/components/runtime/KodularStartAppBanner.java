// Stand-in for an ad service's banner, in the component runtime
// (com.google.appinventor.components.runtime). The ad network is not here: the banner keeps its
// app id, logs each request for an ad and asks no network, so its place on the screen stays blank.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
    private String appId;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        Log.i("KodularStartAppBanner", "LoadAd for app id " + appId + ": no ad network in this stand-in");
    }
}
