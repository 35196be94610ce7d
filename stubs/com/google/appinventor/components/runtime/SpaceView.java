// Stand-in for the SpaceView component: empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {

    private final Space view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new Space(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
