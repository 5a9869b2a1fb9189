// Stand-in for the component runtime (com.google.appinventor.components.runtime): a component
// shown as an Android view, laid out in its container in the order created.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    private final boolean sideBySide;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.getForm();
        this.view = view;
        view.setTag(this);
        LinearLayout layout = container.getLayout();
        sideBySide = layout.getOrientation() == LinearLayout.HORIZONTAL;
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        resize(true, width);
    }

    public void Height(int height) {
        resize(false, height);
    }

    /**
     * -2 fills the parent: across the container, all of it; along it, the room the others leave.
     * At or below -1000 it is a percent of the screen (-1000 - percent); otherwise pixels.
     */
    private void resize(boolean horizontal, int size) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // Any size not handled below is taken as pixels, so -1 gives Android's MATCH_PARENT and
        // fills the parent here, whereas App Inventor reads -1 as automatic size.
        int pixels = size;
        if (size == -2 && horizontal == sideBySide) {
            pixels = 0;
            params.weight = 1;
        } else if (size == -2) {
            pixels = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            pixels = (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
