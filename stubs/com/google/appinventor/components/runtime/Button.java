// Stand-in for the component runtime (com.google.appinventor.components.runtime): a button
// with text that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
    private static final float ROUNDED_CORNER_DP = 10;

    private final android.widget.Button button;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void BackgroundColor(int argb) {
        // A color of 0 paints a transparent background here, whereas in App Inventor 0 is the
        // default color and brings back the button's standard look.
        backgroundColor = argb;
        paint();
    }

    /**
     * 1 is rounded; the other shapes have square corners in this stand-in.
     */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_DP * form.getResources().getDisplayMetrics().density : 0);
        button.setBackground(background);
    }
}
