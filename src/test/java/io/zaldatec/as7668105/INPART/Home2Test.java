/*
 * Launches Home2 and checks its startup, taps, Back, timer, destroy, ad events and network loss.
 * The static helpers logged, started and dropNetwork are shared with the Certify tests. Each
 * helper reads or drives Robolectric's shadows rather than the screen itself.
 */
package io.zaldatec.as7668105.INPART;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The launcher screen's jobs, started and tapped as Android does. */
@RunWith(RobolectricTestRunner.class)
public class Home2Test {
  private ActivityController<Home2> screen;
  private Home2 home;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Home2.class).setup();
    home = screen.get();
  }

  /**
   * Joins every message logged under the tag, one per line, so contains can search for a call name
   * such as LoadAd.
   */
  static String logged(String tag) {
    StringBuilder text = new StringBuilder();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      text.append(item.msg).append('\n');
    }
    return text.toString();
  }

  /**
   * Idles the main looper so a startActivity queued by a handler has run, then returns the next
   * started intent, or null if none; each call consumes one intent.
   */
  static Intent started() {
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /**
   * Clears the active network in the shadow ConnectivityManager, then sends the connectivity
   * broadcast so a listening screen finds no connection.
   */
  static void dropNetwork(android.app.Activity screen) {
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Test
  public void launchShowsCardsPaintsGradientAndLoadsBanner() {
    for (View card : new View[] {home.Iot.getView(), home.Cloud.getView(), home.Certify.getView(),
        home.Machine.getView()}) {
      assertTrue(card.isShown());
    }
    assertTrue(home.Vertical_Scroll_Arrangement1.getView().getBackground() instanceof GradientDrawable);
    assertTrue(logged("AdmobBanner").contains("LoadAd"));
  }

  @Test
  public void certifyCardOpensCertify() {
    home.Certify.getView().performClick();
    assertEquals(Certify.class.getName(), started().getComponent().getClassName());
  }

  @Test
  public void topicCardStartsViewIntent() {
    home.Iot.getView().performClick();
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://en.wikipedia.org/wiki/Internet_of_things", intent.getDataString());
  }

  @Test
  public void backClosesApp() {
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void clockTimerAsksForInterstitial() {
    assertTrue(logged("AdmobInterstitial").isEmpty());
    // Advances the main looper's clock 30 seconds so the Clock's posted ticks run; only a load
    // somewhere within that time is asserted.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertTrue(logged("AdmobInterstitial").contains("LoadAd"));
  }

  @Test
  public void clockTimerRunsOnHome2BehindCertify() {
    // Building Certify neither pauses nor destroys Home2, so its Clock keeps ticking; the test
    // also checks that the tick raised no alert.
    Robolectric.buildActivity(Certify.class).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertTrue(logged("AdmobInterstitial").contains("LoadAd"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void destroyedScreenStopsClockAndNetworkWatch() {
    // The Clock registers a destroy action that turns its timer off, so no tick follows; a later
    // network drop starts no screen either.
    screen.destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertTrue(logged("AdmobInterstitial").isEmpty());
    dropNetwork(home);
    assertNull(started());
  }

  @Test
  public void adLoadedShowsAds() {
    assertEquals(View.GONE, home.AdMob_Banner1.getView().getVisibility());
    // The ad components never raise AdLoaded by themselves, so the event is raised by hand to
    // reach the screen's handlers.
    EventDispatcher.dispatchEvent(home.AdMob_Banner1, "AdLoaded");
    EventDispatcher.dispatchEvent(home.AdMob_Interstitial1, "AdLoaded");
    assertEquals(View.VISIBLE, home.AdMob_Banner1.getView().getVisibility());
    assertTrue(logged("AdmobInterstitial").contains("ShowInterstitialAd"));
  }

  @Test
  public void networkDropOpensNoint() {
    dropNetwork(home);
    assertEquals(noint.class.getName(), started().getComponent().getClassName());
  }
}
