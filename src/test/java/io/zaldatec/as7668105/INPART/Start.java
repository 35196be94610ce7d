/*
 * Finds the launcher activity in the manifest, builds it, then replays the space-separated steps
 * from the steps system property, idling the main looper after each. after() then reports one
 * outcome in priority order: a newly started screen is built and printed, otherwise an implicit
 * intent, a showing alert, a finished screen, or the current screen's public components with any
 * TextView text. shown is assigned only in open, so each step acts on the most recently built
 * screen.
 */
package io.zaldatec.as7668105.INPART;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The app's start, with Robolectric as the Android host: opens the launcher activity of
 * src/main/AndroidManifest.xml, then performs each step of -Dsteps (a component name taps it,
 * back presses Back, offline drops the network) and prints what is shown. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The screen that steps act on and print describes.
   */
  private Activity shown;

  @Test
  public void start() throws Exception {
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    String launcher = null;
    NodeList activities = manifest.getElementsByTagName("activity");
    for (int i = 0; i < activities.getLength(); i++) {
      Element activity = (Element) activities.item(i);
      NodeList categories = activity.getElementsByTagName("category");
      for (int j = 0; j < categories.getLength(); j++) {
        // If several activities carry the launcher category, the last one found wins.
        if ("android.intent.category.LAUNCHER".equals(((Element) categories.item(j)).getAttribute("android:name"))) {
          launcher = activity.getAttribute("android:name");
        }
      }
    }
    // android:name is appended to the package attribute, so the manifest must hold a relative name
    // starting with a dot; if no launcher is found the text null is appended and Class.forName
    // fails.
    open(manifest.getAttribute("package") + launcher);
    // An unset or blank property splits into one empty string, which the check below skips.
    for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
      if (step.isEmpty()) {
        continue;
      }
      System.out.println("> " + step);
      if (step.equals("back")) {
        shown.onBackPressed();
      } else if (step.equals("offline")) {
        ConnectivityManager cm = (ConnectivityManager) shown.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        shown.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      } else {
        ((AndroidViewComponent) shown.getClass().getField(step).get(shown)).getView().performClick();
      }
      shadowOf(Looper.getMainLooper()).idle();
      after();
    }
  }

  private void after() throws Exception {
    Intent started = null;
    // Drains every intent started during the step and keeps the last, so none is left to leak into
    // the next step's report.
    for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      started = next;
    }
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // An intent with a component is a switch to another screen of the app, which is built and
    // becomes shown; one without a component is only printed.
    if (started != null && started.getComponent() != null) {
      open(started.getComponent().getClassName());
    } else if (started != null) {
      System.out.println("intent " + started.getAction() + " " + started.getData());
    } else if (dialog != null && dialog.isShowing()) {
      System.out.println("alert " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      // Clears the recorded dialog so the same alert is not reported again after the next step.
      ShadowAlertDialog.reset();
    } else if (shown.isFinishing()) {
      System.out.println("closed " + shown.getClass().getSimpleName());
    } else {
      print();
    }
  }

  private void open(String name) throws Exception {
    shown = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    print();
  }

  private void print() throws Exception {
    System.out.println("screen " + shown.getClass().getSimpleName() + " \"" + shown.getTitle() + "\"");
    for (Field field : shown.getClass().getFields()) {
      Object value = field.get(shown);
      // getFields also lists inherited public fields; the form is itself a Component, so a field
      // holding it is skipped.
      if (value instanceof Component && value != shown) {
        Object view = value instanceof AndroidViewComponent ? ((AndroidViewComponent) value).getView() : null;
        System.out.println("  " + field.getName() + " " + value.getClass().getSimpleName()
            + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
      }
    }
  }
}
