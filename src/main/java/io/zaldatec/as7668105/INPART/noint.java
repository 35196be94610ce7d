package io.zaldatec.as7668105.INPART;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen that Home2 and Certify open when the network drops: one label saying so.
 */
public class noint extends Form {
  public Label Label1;

  @Override
  public void $define() {
    setTitle("noint");
    Label1 = new Label(this);
    Label1.Text("No internet connection");
  }
}
