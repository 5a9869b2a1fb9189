// Stand-in for the component runtime (com.google.appinventor.components.runtime): what runs
// the handlers of component events, a screen.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event of the component registered under that name; true when it ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler shared by all components of the component's kind, if there is one.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
