// Stand-in for the component runtime (com.google.appinventor.components.runtime): a side menu,
// a header subtitle over a list of items; tapping an item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final TextView subtitle;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        menu = (LinearLayout) getView();
        menu.setOrientation(LinearLayout.VERTICAL);
        subtitle = new TextView(form);
        menu.addView(subtitle);
        Width(-2);
    }

    public void HeaderSubtitle(String text) {
        subtitle.setText(text);
    }

    /**
     * Adds an item under the others. The icon, the two flags and the id are taken and not shown
     * by this stand-in.
     */
    public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int id) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }
}
