package io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta;

import gnu.mapping.SimpleSymbol;

/**
 * The web earn screen of Watch_Earn_Web under this screen's name: its own settings, sheet and task
 * tag.
 */
public class Tap_To_Earn_Web extends Watch_Earn_Web {
  static final SimpleSymbol SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Tap_To_Earn_Web")).readResolve();
  
  public Tap_To_Earn_Web() {
    this(new Tap_To_Earn_WebFrame());
  }
  
  private Tap_To_Earn_Web(Tap_To_Earn_WebFrame frame) {
    super(frame, SCREEN_NAME);
    frame.form = this;
  }
  
  static Object formProperties() throws Throwable {
    return screenProperties(SCREEN_NAME);
  }
  
  public Object Tap_To_Earn_Web$Initialize() throws Throwable {
    return Watch_Earn_Web$Initialize();
  }
  
  public Object Tap_To_Earn_Web$BackPressed() throws Throwable {
    return Watch_Earn_Web$BackPressed();
  }
}
