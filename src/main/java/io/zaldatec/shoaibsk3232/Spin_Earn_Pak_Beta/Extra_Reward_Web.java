package io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta;

import gnu.mapping.SimpleSymbol;

/**
 * The web earn screen of Watch_Earn_Web under this screen's name: its own settings, sheet and task
 * tag.
 */
public class Extra_Reward_Web extends Watch_Earn_Web {
  static final SimpleSymbol SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Extra_Reward_Web")).readResolve();
  
  public Extra_Reward_Web() {
    this(new Extra_Reward_WebFrame());
  }
  
  private Extra_Reward_Web(Extra_Reward_WebFrame frame) {
    super(frame, SCREEN_NAME);
    frame.form = this;
  }
  
  static Object formProperties() throws Throwable {
    return screenProperties(SCREEN_NAME);
  }
  
  public Object Extra_Reward_Web$Initialize() throws Throwable {
    return Watch_Earn_Web$Initialize();
  }
  
  public Object Extra_Reward_Web$BackPressed() throws Throwable {
    return Watch_Earn_Web$BackPressed();
  }
}
