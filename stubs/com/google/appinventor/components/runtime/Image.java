// Stand-in for the component runtime (com.google.appinventor.components.runtime): a picture
// from the app's assets, which fires Click when it is clickable and tapped.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String path) {
        ImageView image = (ImageView) getView();
        // Only asset names load here; App Inventor's Image also takes file paths and URLs.
        image.setImageDrawable(form.asset(path));
        image.setContentDescription(path);
    }

    public void Clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }
}
