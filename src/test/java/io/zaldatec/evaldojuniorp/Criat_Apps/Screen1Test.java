/*
 * Starts Screen1 under Robolectric and checks what it shows: the order and texts of its
 * components, the look shared by its four buttons, the floating button, the hidden action bar and
 * full-screen window, and the banner's first log line. It also checks which screen each button,
 * the floating button and each side-menu item starts, reading the started activity through
 * Screens.started.
 */
package io.zaldatec.evaldojuniorp.Criat_Apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void showsTheLauncherScreen() {
        Screen1 screen = Screens.start(Screen1.class);
        // Spacers print as bare SpaceView lines, the side menu's items nest one level deeper, and
        // the floating button is followed by its content description.
        assertEquals("Screen1 \"Criador de Apps\"\n"
                + "  SpaceView\n"
                + "  Button \"AppsGeyser\"\n"
                + "  SpaceView\n"
                + "  Button \"Zaldatec\"\n"
                + "  SpaceView\n"
                + "  Button \"Fábrica de Aplicativos\"\n"
                + "  SpaceView\n"
                + "  Button \"Como Criar Apps\"\n"
                + "  SpaceView\n"
                + "  KodularStartAppBanner\n"
                + "  MakeroidSideMenuLayout\n"
                + "    \"Menu\"\n"
                + "    \"Inicio\"\n"
                + "    \"Sobre\"\n"
                + "    \"Tutoriais\"\n"
                + "  MakeroidFab Tutoriais\n", Screens.describe(screen, false));
        List<Button> buttons = Screens.views(screen, Button.class);
        // 19 sp is converted to pixels with the screen's display metrics, so the comparison holds
        // at any density.
        float size19 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 19, screen.getResources().getDisplayMetrics());
        // Every button stretches to the parent width, is bold, and has a rounded GradientDrawable
        // background of the same colour.
        for (Button button : buttons) {
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(size19, button.getTextSize(), 0.01);
            GradientDrawable background = (GradientDrawable) button.getBackground();
            assertEquals(0xFF3F51B5, background.getColor().getDefaultColor());
            assertTrue(background.getCornerRadius() > 0);
        }
        // Index 3 is the fourth button in layout order, Como Criar Apps, and it is the only one
        // whose text colour is checked.
        assertEquals(0xFEFD0B03, buttons.get(3).getCurrentTextColor());
        ImageButton fab = Screens.views(screen, ImageButton.class).get(0);
        assertNotNull(fab.getDrawable());
        assertEquals(View.VISIBLE, fab.getVisibility());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The banner's first line under its own tag records the LoadAd call together with the app
        // id it was given.
        assertEquals("LoadAd for app id YOUR_STARTAPP_APP_ID: no ad network in this stand-in",
                ShadowLog.getLogsForTag("KodularStartAppBanner").get(0).msg);
    }

    @Test
    public void buttonsOpenTheirScreens() {
        Screen1 screen = Screens.start(Screen1.class);
        String[][] opens = { { "AppsGeyser", "Appsgeyser" }, { "Zaldatec", "Zaldatec" },
                { "Fábrica de Aplicativos", "Fabapps" }, { "Como Criar Apps", "Telaajuda" } };
        for (String[] buttonAndScreen : opens) {
            // Each click must be handled, so performClick returns true, and must start the screen
            // paired with it. Because started consumes the intent, each check sees only the click
            // just before it.
            assertTrue(Screens.withText(screen, buttonAndScreen[0]).performClick());
            assertEquals(buttonAndScreen[1], Screens.started(screen));
        }
        // The floating button opens the same Telaajuda screen as Como Criar Apps.
        Screens.views(screen, ImageButton.class).get(0).performClick();
        assertEquals("Telaajuda", Screens.started(screen));
    }

    @Test
    public void sideMenuOpensItsScreens() {
        Screen1 screen = Screens.start(Screen1.class);
        Screens.assertMenuOpensItsScreens(screen, screen.Side_Menu_Layout1);
    }
}
