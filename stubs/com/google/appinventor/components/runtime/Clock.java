// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms while TimerEnabled, from
// the moment its form has finished building.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean started;

    public Clock(ComponentContainer container) {
        super(container);
        form.onDestroyActions.add(() -> TimerEnabled(false));
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** Called by the form once every component has its properties. */
    public void Initialize() {
        started = true;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (started && enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
