/*
 * Checks, for both Screen1 and Zaldatec, how a screen routes events to handlers in its form
 * environment and how it reports failures, calling dispatchEvent, dispatchGenericEvent and
 * EventDispatcher the way the runtime does. Each test starts a fresh screen, binds a SpaceView
 * under the name Probe, and then binds handler procedures under names of the form Component$Event.
 * A handler either records its arguments into calls or throws a chosen exception, so that the
 * alert and PermissionDenied paths can be checked. Alerts are read back through Robolectric's
 * ShadowAlertDialog.
 */
package io.zaldatec.evaldojuniorp.Criat_Apps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The event dispatch and error reporting that each screen carries, called as the runtime calls
 * them, on a component bound under the name Probe.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * The permission named in each PermissionException, expected back both as the PermissionDenied
     * argument and in the alert message.
     */
    private static final String CAMERA = "android.permission.CAMERA";

    private final Class<? extends Form> screenClass;
    /**
     * Arguments of every recorder call, in call order; JUnit builds a new test instance per test,
     * so the list starts empty each time.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private Form screen;
    private SpaceView probe;

    public EventRulesTest(Class<? extends Form> screenClass) {
        this.screenClass = screenClass;
    }

    /**
     * Runs every test once per screen class, and names each run after that class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] { Screen1.class }, new Object[] { Zaldatec.class });
    }

    @Before
    public void startWithAProbe() throws Throwable {
        // Starts the screen through the full Robolectric lifecycle, so it is resumed and able to
        // dispatch before anything is bound.
        screen = Screens.start(screenClass);
        probe = new SpaceView(screen);
        // Binding the probe under Probe is what lets dispatchEvent match it; as the first test
        // shows, a component that is not the one bound under the given name is refused.
        bind("Probe", probe);
    }

    @Test
    public void dispatchRunsTheHandlerOfTheBoundComponentOnly() throws Throwable {
        bind("Probe$Click", recorder());
        // With Probe$Click bound, dispatching from the bound probe runs the handler and returns
        // true, and the handler receives exactly the event arguments.
        assertTrue(screen.dispatchEvent(probe, "Probe", "Click", new Object[] { "a" }));
        assertArrayEquals(new Object[] { "a" }, calls.get(0));
        // Another SpaceView that claims the name Probe is not the bound component, so nothing runs
        // and the result is false.
        assertFalse(screen.dispatchEvent(new SpaceView(screen), "Probe", "Click", new Object[0]));
        assertEquals(1, calls.size());

        SpaceView ghost = new SpaceView(screen);
        bind("Ghost$Click", recorder());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost has a handler and a delegation entry but no binding yet, so the dispatch is
        // refused.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        bind("Ghost", ghost);
        // Even after Ghost is bound, dispatching through EventDispatcher returns false and the
        // handler never runs.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(1, calls.size());
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlert() throws Throwable {
        bind("Probe$Click", failing(new IllegalStateException("broken")));
        // A throwing handler makes dispatchEvent return false and leaves an alert; a plain
        // exception gets the title Runtime Error over its message.
        assertFalse(screen.dispatchEvent(probe, "Probe", "Click", new Object[0]));
        assertAlert("Runtime Error", "broken");
        // A YailRuntimeError supplies its own title, so this alert reads Bad arguments over bad
        // value.
        bind("Probe$Click", failing(new YailRuntimeError("bad value", "Bad arguments")));
        assertFalse(screen.dispatchEvent(probe, "Probe", "Click", new Object[0]));
        assertAlert("Bad arguments", "bad value");
    }

    @Test
    public void aMissingPermissionFiresPermissionDenied() throws Throwable {
        // The form's own handlers are bound under its class simple name, for example
        // Screen1$PermissionDenied.
        String formName = screenClass.getSimpleName();
        bind(formName + "$PermissionDenied", recorder());
        EventDispatcher.registerEventForDelegation(screen, formName, "PermissionDenied");
        bind("Probe$Click", failing(new PermissionException(CAMERA)));
        assertFalse(screen.dispatchEvent(probe, "Probe", "Click", new Object[0]));
        // PermissionDenied receives the failing component, the event name and the permission
        // carried by the exception.
        assertArrayEquals(new Object[] { probe, "Click", CAMERA }, calls.get(0));

        bind(formName + "$PermissionNeeded", failing(new PermissionException(CAMERA)));
        // When the form's own PermissionNeeded handler throws, PermissionDenied does not fire
        // again, so calls stays at one. The failure is shown as a Runtime Error alert instead.
        assertFalse(screen.dispatchEvent(screen, formName, "PermissionNeeded", new Object[0]));
        assertEquals(1, calls.size());
        assertAlert("Runtime Error", new PermissionException(CAMERA).getMessage());
    }

    @Test
    public void genericHandlersGetTheComponentTheFlagAndTheArguments() throws Throwable {
        // With no any$SpaceView$Click bound, the generic dispatch runs nothing.
        screen.dispatchGenericEvent(probe, "Click", true, new Object[] { "a" });
        assertTrue(calls.isEmpty());
        bind("any$SpaceView$Click", recorder());
        screen.dispatchGenericEvent(probe, "Click", false, new Object[] { "a" });
        // A generic handler gets the component and the flag ahead of the event arguments, with
        // false passed as Boolean.FALSE.
        assertArrayEquals(new Object[] { probe, Boolean.FALSE, "a" }, calls.get(0));
    }

    @Test
    public void aClosedScreenRunsNoMoreHandlers() throws Throwable {
        // A second instance of the screen, built separately so it can be taken through pause, stop
        // and destroy without touching the shared one.
        ActivityController<? extends Form> closing = Robolectric.buildActivity(screenClass).setup();
        // The side menu is read from the screen's Side_Menu_Layout1 field through Kawa's SlotGet
        // while the screen is still alive.
        Component sideMenu = (Component) SlotGet.field.apply2(closing.get(), "Side_Menu_Layout1");
        closing.pause().stop().destroy();
        // After destroy, a menu click that opens Sobre on a live screen returns false and starts
        // no activity.
        assertFalse(EventDispatcher.dispatchEvent(sideMenu, "OnMenuItemClick", "Sobre"));
        assertNull(Screens.started(closing.get()));
    }

    @Test
    public void symbolAppendJoinsNamesInOrder() throws Exception {
        // symbolAppend is a public static varargs method, so it is found by its Object[] signature
        // and called with a null receiver. The array is cast to Object so that reflection passes
        // it as the single argument instead of spreading it.
        Object joined = screenClass.getMethod("symbolAppend", Object[].class)
                .invoke(null, (Object) new Object[] { Screens.symbol("Imagem1"), Screens.symbol("$Click") });
        // Joining Imagem1 and $Click gives the symbol Imagem1$Click, the very object that
        // Screens.symbol returns for that name.
        assertSame(Screens.symbol("Imagem1$Click"), joined);
    }

    /**
     * Binds the value in the screen's environment through the screen's own procedure.
     */
    private void bind(String name, Object value) throws Throwable {
        ((Procedure) SlotGet.field.apply2(screen, "add$Mnto$Mnform$Mnenvironment")).apply2(Screens.symbol(name), value);
    }

    /**
     * Each call stores its whole args array and returns Values.empty, as a void event handler
     * does.
     */
    private Procedure recorder() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return Values.empty;
            }
        };
    }

    /**
     * Throws the given failure on every call, whatever the arguments.
     */
    private static Procedure failing(Throwable failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                throw failure;
            }
        };
    }

    private static void assertAlert(String title, String message) {
        // Reads the most recent alert, so each assertAlert checks only the dialog left by the
        // dispatch just before it.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle());
        assertEquals(message, shadowOf(alert).getMessage());
        // Every error alert offers a neutral End Application button.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    }
}
