/*
 * Test helpers that start a screen through Robolectric's full activity lifecycle, walk its view
 * tree from the content root, and report what it shows. describe and views both recurse through
 * the tree in layout order, withText builds on views, and started reads the intents the screen
 * fired. assertMenuOpensItsScreens combines withText and started to check a side menu, and symbol
 * gives the shared Kawa symbol for a name.
 */
package io.zaldatec.evaldojuniorp.Criat_Apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * What the tests and the start command share: starting a screen as Android does, reading what it
 * shows and what it started.
 */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup runs create, start and resume and makes the activity visible, so the views are in
        // place when the screen is returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Each visible component in layout order, with its kind and its text, picture or url; with
     * properties, also its size and look.
     */
    static String describe(Activity screen, boolean properties) {
        // The first line is the class simple name and the quoted title, for example Screen1
        // "Criador de Apps".
        StringBuilder text = new StringBuilder(screen.getClass().getSimpleName()).append(" \"").append(screen.getTitle())
                .append("\"\n");
        describe(screen.findViewById(android.R.id.content), "  ", properties, text);
        return text.toString();
    }

    private static void describe(View view, String indent, boolean properties, StringBuilder text) {
        // A view that is not VISIBLE is left out together with all of its children, even children
        // that are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Object component = view.getTag();
        // A view is printed in one of two ways. If it carries a tag, it prints under the tag's
        // class simple name; if it is an untagged TextView, it prints as its quoted text only.
        // Other views print nothing but are still walked.
        if (component != null || view instanceof TextView) {
            // The shown text is a WebView's url, a TextView's quoted text, or else the content
            // description; a tagged button prints Button "Zaldatec" and a tagged picture prints
            // Image images_(5).png.
            String shown = view instanceof WebView ? ((WebView) view).getUrl()
                    : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
                    : view.getContentDescription() == null ? null : view.getContentDescription().toString();
            text.append(indent).append(component == null ? shown : component.getClass().getSimpleName()
                    + (shown == null ? "" : " " + shown));
            // Size is the raw layout width and height, so -1 means MATCH_PARENT and -2 means
            // WRAP_CONTENT. Colours print in hex, text size prints in pixels, and a missing
            // typeface prints as style 0.
            if (properties) {
                ViewGroup.LayoutParams size = view.getLayoutParams();
                text.append(" size ").append(size.width).append('x').append(size.height);
                if (view.getBackground() instanceof GradientDrawable) {
                    GradientDrawable background = (GradientDrawable) view.getBackground();
                    text.append(" background ").append(Integer.toHexString(background.getColor().getDefaultColor()))
                            .append(" corners ").append(background.getCornerRadius());
                }
                if (view instanceof TextView) {
                    TextView label = (TextView) view;
                    text.append(" text ").append(label.getTextSize()).append(' ')
                            .append(Integer.toHexString(label.getCurrentTextColor())).append(" style ")
                            .append(label.getTypeface() == null ? 0 : label.getTypeface().getStyle());
                }
            }
            text.append('\n');
            // Only printed views push their children one level deeper; an unprinted container
            // leaves its children at its own indent.
            indent += "  ";
        }
        // A WebView's internal children are never listed.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent, properties, text);
            }
        }
    }

    /**
     * The views of that kind that the screen shows, in layout order.
     */
    static <T extends View> List<T> views(Activity screen, Class<T> kind) {
        List<T> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), kind, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> kind, List<T> found) {
        // The start view itself is tested too, and subclasses match, so asking for TextView also
        // returns Buttons.
        if (kind.isInstance(view)) {
            found.add(kind.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), kind, found);
            }
        }
    }

    static TextView withText(Activity screen, String text) {
        for (TextView view : views(screen, TextView.class)) {
            // The text must match exactly, and the first match in layout order wins. Because views
            // does not check visibility, a view that describe hides can still match.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        // When no view matches, the test fails at once with the text that was sought.
        throw new AssertionError("no view shows " + text);
    }

    /**
     * The simple name of the activity that the screen started last, or null.
     */
    static String started(Activity screen) {
        // Robolectric removes the intent it returns, so each call gives the next unread start, and
        // null once none are left.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        String name = intent.getComponent().getClassName();
        // Keeps what follows the last dot of the class name, so a class name ending in .Telaajuda
        // gives Telaajuda.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /**
     * Each item of the side menu opens its screen when tapped; a title that matches none opens
     * nothing.
     */
    static void assertMenuOpensItsScreens(Activity screen, MakeroidSideMenuLayout sideMenu) {
        // Item titles paired with the screen each one must start.
        String[][] opens = { { "Inicio", "Screen1" }, { "Sobre", "Sobre" }, { "Tutoriais", "Telaajuda" } };
        for (String[] itemAndScreen : opens) {
            assertTrue(withText(screen, itemAndScreen[0]).performClick());
            assertEquals(itemAndScreen[1], started(screen));
        }
        // The Menu header is dispatched straight to the side menu: a handler runs, so the dispatch
        // returns true, yet no screen is started.
        assertTrue(EventDispatcher.dispatchEvent(sideMenu, "OnMenuItemClick", "Menu"));
        assertNull(started(screen));
    }

    static SimpleSymbol symbol(String name) {
        // readResolve hands back the shared symbol of that name, so repeated calls give one
        // object, as assertSame in EventRulesTest expects.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
