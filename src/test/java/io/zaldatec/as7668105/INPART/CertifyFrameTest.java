/*
 * Builds a Certify activity and calls its procedure objects directly instead of tapping views. The
 * first test checks that the form-environment procedures find a symbol bound at setup and
 * round-trip a new one, that googleThunk restores the card height, and that back_lbl$Click opens
 * Home2. The second passes wrong argument types and expects a WrongType naming the procedure and
 * the argument's position, counted from 1.
 */
package io.zaldatec.as7668105.INPART;

import static io.zaldatec.as7668105.INPART.Home2Test.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.View;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Certify$frame's rules: a selector reaches its member, a wrong argument type gives its WrongType. */
@RunWith(RobolectricTestRunner.class)
public class CertifyFrameTest {
  private Certify certify;

  @Before
  public void open() {
    certify = Robolectric.buildActivity(Certify.class).setup().get();
  }

  @Test
  public void selectorRoutesToMember() throws Throwable {
    SimpleSymbol google = Home2.symbol("google");
    // google is bound while the screen is set up, so no add is needed before this check answers
    // TRUE.
    assertSame(Boolean.TRUE, certify.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(google));
    SimpleSymbol kept = Home2.symbol("kept");
    certify.add$Mnto$Mnform$Mnenvironment.apply2(kept, "value");
    assertEquals("value", certify.lookup$Mnin$Mnform$Mnenvironment.apply1(kept));
    View card = certify.google.getView();
    // The height is forced to 10 first, so the 150 read afterwards can only come from the thunk.
    card.getLayoutParams().height = 10;
    Certify.googleThunk.apply0();
    assertEquals(150, card.getLayoutParams().height);
    certify.back_lbl$Click.apply0();
    assertEquals(Home2.class.getName(), started().getComponent().getClassName());
  }

  @Test
  public void wrongArgumentTypeGivesWrongType() throws Throwable {
    try {
      certify.lookup$Mnin$Mnform$Mnenvironment.apply1("google");
      fail();
    } catch (WrongType expected) {
      assertEquals("lookup-in-form-environment", expected.procname);
      assertEquals(1, expected.number);
    }
    try {
      // module.apply4 takes the procedure itself first, so the card is argument 1 and 42, where a
      // name string belongs, is argument 2.
      certify.dispatchEvent.module.apply4(certify.dispatchEvent, certify.google, 42, "Click", new Object[0]);
      fail();
    } catch (WrongType expected) {
      assertEquals("dispatchEvent", expected.procname);
      assertEquals(2, expected.number);
    }
  }
}
