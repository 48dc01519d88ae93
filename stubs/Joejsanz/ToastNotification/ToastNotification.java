// Replacement for the Joejsanz ToastNotification extension (outside code): shows toasts.
package Joejsanz.ToastNotification;

import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ToastNotification extends AndroidNonvisibleComponent {
  public ToastNotification(ComponentContainer container) {
    super(container.$form());
  }

  /** The number is the extension's style choice, which this replacement does not draw. */
  public void ShowLongToast(int style, String text) {
    Toast.makeText(form, text, Toast.LENGTH_LONG).show();
  }
}
