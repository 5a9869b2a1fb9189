// Stand-in for the component runtime (com.google.appinventor.components.runtime): what holds
// visible components, a screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    /**
     * The layout that components created in this container are added to, in order.
     */
    LinearLayout getLayout();
}
