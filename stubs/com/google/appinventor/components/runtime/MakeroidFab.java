// Stand-in for the component runtime (com.google.appinventor.components.runtime): a round
// button floating over the bottom end of the screen, which fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab implements Component {
    private final Form form;
    private final ImageButton button;

    public MakeroidFab(ComponentContainer container) {
        form = container.getForm();
        button = new ImageButton(form);
        button.setTag(this);
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        form.root.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(argb);
        button.setBackground(circle);
    }

    public void Icon(String path) {
        button.setImageDrawable(form.asset(path));
    }

    /**
     * The text that tells what the button does.
     */
    public void TextMessageText(String text) {
        button.setContentDescription(text);
    }

    public void Visible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
