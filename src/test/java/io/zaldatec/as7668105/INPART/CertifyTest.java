/*
 * Drives the Certify screen through real clicks and broadcasts, checking designer properties, the
 * intent each card starts and the reaction to a lost network. The later tests replace handlers in
 * the form environment with recording ones. Those tests show how dispatch treats a throwing
 * handler, a PermissionException, a name that is not bound, and a generic handler for a component
 * class.
 */
package io.zaldatec.as7668105.INPART;

import static io.zaldatec.as7668105.INPART.Home2Test.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Certify screen's jobs and the event rules its handlers rest on. */
@RunWith(RobolectricTestRunner.class)
public class CertifyTest {
  private Certify certify;
  /**
   * Holds one argument list per handler call, in call order; JUnit makes a new instance for each
   * test, so the list starts empty in each.
   */
  private final List<Object> calls = new ArrayList<>();

  @Before
  public void open() {
    certify = Robolectric.buildActivity(Certify.class).setup().get();
  }

  /** Binds a handler under name in the form environment; it records its arguments, then throws error. */
  private void bind(String name, Throwable error) {
    // Replaces whatever the screen bound under that symbol during setup, so the component's own
    // handler no longer runs when the event fires.
    certify.form$Mnenvironment.put(Home2.symbol(name), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        calls.add(Arrays.asList(args));
        // With a null error, the handler only records its arguments and returns null.
        if (error != null) {
          throw error;
        }
        return null;
      }
    });
  }

  @Test
  public void showsComponentsWithDesignerProperties() {
    assertEquals("Certify", certify.getTitle().toString());
    TextView back = (TextView) certify.back_lbl.getView();
    assertEquals("arrow_back", back.getText().toString());
    assertEquals(35f, back.getTextSize(), 0.01f);
    TextView star = (TextView) certify.Label1_copy2_copy.getView();
    assertEquals("STAR", star.getText().toString());
    assertEquals(-28880074, star.getCurrentTextColor());
    assertEquals(150, certify.google.getView().getLayoutParams().height);
    assertTrue(certify.Vertical_Scroll_Arrangement1.getView().getBackground() instanceof GradientDrawable);
    // Label text and card height above are the designer values; the banner's LoadAd leaves only a
    // log line, so the log is the evidence that it ran.
    assertTrue(Home2Test.logged("AdmobBanner").contains("LoadAd"));
  }

  @Test
  public void backLabelOpensHome2() {
    certify.back_lbl.getView().performClick();
    assertEquals(Home2.class.getName(), started().getComponent().getClassName());
  }

  @Test
  public void eachCardStartsItsViewIntent() {
    MakeroidCardView[] cards = {certify.google, certify.aws, certify.cisco, certify.opens, certify.Edureka,
        certify.Card_View1_copy_copy_copy};
    String[] urls = {"https://developers.google.com/certification", "https://aws.amazon.com/certification/",
        "https://www.cisco.com/c/en/us/training-events/training-certifications/certifications/associate/ccna.html",
        "https://www.openstack.org/coa/", "https://www.edureka.co/iot-certification-training",
        "https://starcertification.org/"};
    // started consumes one intent per call, so the i-th intent is checked against the i-th card's
    // URL.
    for (int i = 0; i < cards.length; i++) {
      cards[i].getView().performClick();
      Intent intent = started();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(urls[i], intent.getDataString());
    }
  }

  @Test
  public void networkDropOpensNoint() {
    Home2Test.dropNetwork(certify);
    assertEquals(noint.class.getName(), started().getComponent().getClassName());
  }

  @Test
  public void throwingHandlerShowsAlertTitledFromError() {
    bind("google$Click", new YailRuntimeError("no page", "Bad URL"));
    certify.google.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // The YailRuntimeError's second argument becomes the dialog title and its first argument the
    // message.
    assertEquals("Bad URL", shadowOf(dialog).getTitle().toString());
    assertEquals("no page", shadowOf(dialog).getMessage().toString());
    // The throwing handler replaced the card's own handler, so no intent was started.
    assertNull(started());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The button click and the finish it leads to go through the main looper, so the looper is
    // idled before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(certify.isFinishing());
  }

  @Test
  public void permissionExceptionReachesPermissionDenied() {
    bind("google$Click", new PermissionException("android.permission.CAMERA"));
    bind("any$Certify$PermissionDenied", null);
    certify.google.getView().performClick();
    // Entry 0 is the throwing Click handler. Entry 1 is the generic PermissionDenied handler,
    // given the form, true, the component, the event name and the permission carried by the
    // exception, and no alert is shown.
    assertEquals(Arrays.asList(certify, true, certify.google, "Click", "android.permission.CAMERA"), calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void unboundNameIsUnregisteredAndRunsNothing() {
    EventDispatcher.registerEventForDelegation(certify, "gone", "Click");
    bind("gone$Click", null);
    // gone is registered for delegation but is not bound as a symbol, so dispatch returns false
    // without running gone$Click.
    assertFalse(certify.dispatchEvent(certify.google, "gone", "Click", new Object[0]));
    certify.form$Mnenvironment.put(Home2.symbol("gone"), certify.google);
    // Once gone is bound, raising Click on the card still runs nothing recorded, in line with the
    // registration having been dropped.
    EventDispatcher.dispatchEvent(certify.google, "Click");
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlerRunsForClassEvent() {
    bind("any$Label$Click", null);
    certify.back_lbl.getView().performClick();
    // The generic handler gets the component and false here, where back_lbl has its own Click
    // handler, against true in the PermissionDenied call above.
    assertEquals(Arrays.asList(certify.back_lbl, false), calls.get(0));
  }
}
