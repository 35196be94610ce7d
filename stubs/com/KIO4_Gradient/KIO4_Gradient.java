// Stand-in for the KIO4_Gradient extension: paints a colour gradient behind a component.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;
import gnu.lists.Pair;

public class KIO4_Gradient extends AndroidNonvisibleComponent {

    public KIO4_Gradient(ComponentContainer container) {
        super(container);
    }

    /** The orientation is the index into GradientDrawable.Orientation, 0 top to bottom. */
    public void Gradient(AndroidViewComponent component, LList colors, int orientation) {
        int[] argb = new int[colors.size()];
        int i = 0;
        for (Object rest = colors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            argb[i++] = ((Number) ((Pair) rest).getCar()).intValue();
        }
        component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation], argb));
    }
}
