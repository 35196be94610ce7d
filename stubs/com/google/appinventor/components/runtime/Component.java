// Stand-in for App Inventor's Component: anything that raises events to a form.
package com.google.appinventor.components.runtime;

public interface Component {

    /** The form that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
