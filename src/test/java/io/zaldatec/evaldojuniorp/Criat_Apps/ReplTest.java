/*
 * Checks that each screen, started again with the runtime's REPL flag switched on, shows exactly
 * the layout and properties it shows with the flag off. It also checks that its Sobre side-menu
 * item still opens the Sobre screen.
 */
package io.zaldatec.evaldojuniorp.Criat_Apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/**
 * With the REPL flag on, as under a live-testing host, each screen builds what it builds in the app.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReplTest {
    private final Class<? extends Form> screenClass;

    public ReplTest(Class<? extends Form> screenClass) {
        this.screenClass = screenClass;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] { Screen1.class }, new Object[] { Zaldatec.class });
    }

    @After
    public void flagOff() {
        // The flag is a static field of runtime and outlives the test, so it is reset after each
        // one to keep later tests running with it off.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void buildsTheSameScreenWithTheFlagOn() {
        // The reference description is taken before the flag is set, so it reflects the normal app
        // build.
        String built = Screens.describe(Screens.start(screenClass), true);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Form live = Screens.start(screenClass);
        assertEquals(built, Screens.describe(live, true));
        assertTrue(Screens.withText(live, "Sobre").performClick());
        assertEquals("Sobre", Screens.started(live));
    }
}
