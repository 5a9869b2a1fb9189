// Stand-in for the component runtime (com.google.appinventor.components.runtime): which
// screen handles which event of which component name, and the delivery of fired events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        // A repeated registration is kept twice here, so its handler runs twice, whereas App
        // Inventor keeps one registration per name and event.
        REGISTRATIONS.add(new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTRATIONS.removeIf(registration -> registration.dispatcher == dispatcher
                && registration.componentName.equals(componentName) && registration.eventName.equals(eventName));
    }

    /**
     * Drops every registration of the screen.
     */
    static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        REGISTRATIONS.removeIf(registration -> registration.dispatcher == dispatcher);
    }

    /**
     * Hands the event to each screen registered for it under a component name (the screen tells
     * whether that name is this component), then to the component's screen as a generic event.
     * Returns true when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every screen's registrations are tried here, whereas App Inventor looks only in the
        // registry of the component's own screen.
        for (Registration registration : new ArrayList<>(REGISTRATIONS)) {
            if (registration.eventName.equals(eventName)
                    && registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /**
     * The name a handler is bound under: Botão1 and Click give Botão1$Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static final class Registration {
        final HandlesEventDispatching dispatcher;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }
}
