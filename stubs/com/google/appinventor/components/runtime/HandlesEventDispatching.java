// Stand-in for App Inventor's HandlesEventDispatching: a form that runs the handlers of its events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
