// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {

    Form $form();

    /** Puts the view of a newly made component inside this container. */
    void $add(AndroidViewComponent component);
}
