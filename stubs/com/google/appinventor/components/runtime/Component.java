// Stand-in for the component runtime (com.google.appinventor.components.runtime): a part of a
// screen, which hands its events to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
