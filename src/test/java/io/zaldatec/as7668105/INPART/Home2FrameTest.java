/*
 * Builds a Home2 activity and calls its procedure objects directly: the form-environment
 * procedures find the bound Iot symbol and round-trip a new one, a thunk restores a label's text,
 * and Certify$Click opens Certify. The second test expects WrongType, naming the procedure and the
 * 1-based argument position, for a string where a symbol belongs and an integer where a name
 * belongs.
 */
package io.zaldatec.as7668105.INPART;

import static io.zaldatec.as7668105.INPART.Home2Test.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home2$frame's rules: a selector reaches its member, a wrong argument type gives its WrongType. */
@RunWith(RobolectricTestRunner.class)
public class Home2FrameTest {
  private Home2 home;

  @Before
  public void open() {
    home = Robolectric.buildActivity(Home2.class).setup().get();
  }

  @Test
  public void selectorRoutesToMember() throws Throwable {
    SimpleSymbol iot = Home2.symbol("Iot");
    // Iot is bound during setup, so no add is needed before this returns TRUE.
    assertSame(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(iot));
    SimpleSymbol kept = Home2.symbol("kept");
    home.add$Mnto$Mnform$Mnenvironment.apply2(kept, "value");
    assertEquals("value", home.lookup$Mnin$Mnform$Mnenvironment.apply1(kept));
    TextView caption = (TextView) home.Label_iot.getView();
    caption.setText("changed");
    // Index 23 of thunks is the one that sets Label_iot's text; the caption is changed first so
    // that only the thunk can restore it.
    home.thunks[23].apply0();
    assertEquals("Internet of Things", caption.getText().toString());
    home.Certify$Click.apply0();
    assertEquals(Certify.class.getName(), started().getComponent().getClassName());
  }

  @Test
  public void wrongArgumentTypeGivesWrongType() throws Throwable {
    try {
      home.lookup$Mnin$Mnform$Mnenvironment.apply1("Iot");
      fail();
    } catch (WrongType expected) {
      assertEquals("lookup-in-form-environment", expected.procname);
      assertEquals(1, expected.number);
    }
    try {
      // apply4 takes the procedure first, so Iot is argument 1 and 42 is argument 2.
      home.dispatchEvent.module.apply4(home.dispatchEvent, home.Iot, 42, "Click", new Object[0]);
      fail();
    } catch (WrongType expected) {
      assertEquals("dispatchEvent", expected.procname);
      assertEquals(2, expected.number);
    }
  }
}
