package yt.deephost.vunglesdk;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A form hosting the extension, as a screen would, that keeps each event raised on it. */
public class HostForm extends Form {
  public final List<String> events = new ArrayList<>();

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    events.add(eventName + Arrays.toString(args));
  }
}
