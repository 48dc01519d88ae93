/*
 * Robolectric tests for the Internet_Failed screen, each run on a fresh activity. They check the
 * components and properties the form sets up and the two outcomes of the Try Again card: opening
 * Home or showing a toast. They also check how EventDispatcher routes Click events to handlers
 * bound by symbol name in the form environment, including delegation, generic handlers and failing
 * handlers. The handler helper builds such handlers and records each call so that the tests can
 * inspect its arguments.
 */
package io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Internet_FailedTest {
  private Internet_Failed form;

  @Before
  public void open() {
    // setup() takes the activity through its start-up lifecycle, so the components exist before
    // each test reads them.
    form = Robolectric.buildActivity(Internet_Failed.class).setup().get();
  }

  /** A handler that records the arguments of each call, or throws the given error. */
  private static Procedure handler(List<List<Object>> calls, RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The call is recorded before the error is thrown, so a test can see that a failing
        // handler was reached.
        calls.add(Arrays.asList(args));
        if (error != null)
          throw error;
        return null;
      }
    };
  }

  private static String text(Object label) {
    // Accepts only a Label; any other component fails the cast.
    return ((TextView) ((com.google.appinventor.components.runtime.Label) label).getView()).getText().toString();
  }

  private static String font(TextView view) {
    String path = ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
    // Keeps only what follows the last slash; for "a/b/Poppins-Bold.ttf" this is
    // "Poppins-Bold.ttf". With no slash, lastIndexOf gives -1 and the whole string is kept.
    return path.substring(path.lastIndexOf('/') + 1);
  }

  @Test
  public void opensWithItsComponentsAndProperties() {
    // The static field must point at the running form instance.
    assertSame(form, Internet_Failed.Internet_Failed);
    assertNotNull(((ImageView) form.Image1.getView()).getDrawable());
    assertEquals("Internet Disconnect", text(form.Label1));
    TextView label2 = (TextView) form.Label2.getView();
    assertTrue(label2.getText().toString().startsWith("There is an issue with your internet"));
    // The mask drops the vertical gravity bits, so only the horizontal alignment is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, label2.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // getTextSize is in pixels; dividing by scaledDensity converts it to sp, so this expects 12 sp
    // within 0.01.
    assertEquals(12f, label2.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertEquals("Poppins-ExtraBold.ttf", font(label2));
    assertEquals("Poppins-Bold.ttf", font((TextView) form.Label1.getView()));
    // Label3 lies inside the card, after the image, labels and spaces in declaration order.
    ViewGroup column = (ViewGroup) form.Image1.getView().getParent();
    // The card is the last of the seven children.
    assertEquals(7, column.getChildCount());
    assertSame(form.Card_View1.getView(), column.getChildAt(6));
    assertSame(form.Card_View1.getView(), form.Label3.getView().getParent());
    assertEquals("Try Again", text(form.Label3));
    // The expected value is a full ARGB int with an opaque alpha.
    assertEquals(0xFF03A9F3, ((TextView) form.Label3.getView()).getCurrentTextColor());
    assertEquals("Internet_Failed", form.getTitle().toString());
    // Initialize: make-color of (214 241 250).
    assertEquals(0xFFD6F1FA, form.getWindow().getStatusBarColor());
  }

  @Test
  public void tryAgainOpensHomeWhenConnected() {
    // The test relies on Robolectric's default active network, so the connected path starts Home
    // and shows no toast.
    form.Card_View1.getView().performClick();
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals("io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta.Home", started.getComponent().getClassName());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void tryAgainShowsTheToastWhenOffline() {
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network info, the click takes the offline path: no activity starts and a
    // toast appears.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    form.Card_View1.getView().performClick();
    assertNull(shadowOf(form).getNextStartedActivity());
    assertEquals("Your internet is not connected please check your internet connection!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEventReachesOnlyTheBoundInstance() {
    // This card is bound to no name in the form environment, so dispatching to it is not handled
    // and starts nothing.
    MakeroidCardView stranger = new MakeroidCardView(form);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(form).getNextStartedActivity());
    assertTrue(EventDispatcher.dispatchEvent(form.Card_View1, "Click"));
    assertNotNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void anUnboundNameLosesItsDelegation() {
    List<List<Object>> calls = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    EventDispatcher.dispatchEvent(form.Card_View1, "Click");
    // Bound afterwards, Ghost no longer gets Click: the first dispatch unregistered it.
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), form.Card_View1);
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), handler(calls, null));
    EventDispatcher.dispatchEvent(form.Card_View1, "Click");
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndTheNotHandledFlag() {
    List<List<Object>> calls = new ArrayList<>();
    // A generic handler's name is built from the component type and the event rather than the
    // instance name.
    form.addToFormEnvironment(SimpleSymbol.valueOf("any$Label$Click"), handler(calls, null));
    // No Label2$Click handler is bound, so the generic handler receives TRUE as its not-handled
    // flag, followed by the event's own arguments.
    EventDispatcher.dispatchEvent(form.Label2, "Click", "x");
    assertEquals(Arrays.asList(form.Label2, Boolean.TRUE, "x"), calls.get(0));
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlert() {
    form.addToFormEnvironment(SimpleSymbol.valueOf("Card_View1$Click"), handler(new ArrayList<>(), new YailRuntimeError("Bad value", "Invalid")));
    // The handler's YailRuntimeError makes the dispatch report the event as not handled.
    assertFalse(EventDispatcher.dispatchEvent(form.Card_View1, "Click"));
    // The alert is posted to the main looper, so the looper must be idled before the dialog can be
    // read.
    ShadowLooper.idleMainLooper();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The title comes from the error's second constructor argument and the message from its first.
    assertEquals("Invalid", shadowOf(alert).getTitle().toString());
    assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aPermissionErrorRaisesPermissionDenied() {
    List<List<Object>> denied = new ArrayList<>();
    form.addToFormEnvironment(SimpleSymbol.valueOf("Card_View1$Click"), handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
    form.addToFormEnvironment(SimpleSymbol.valueOf("Internet_Failed$PermissionDenied"), handler(denied, null));
    // Without this registration, the form's PermissionDenied event would not reach the bound
    // handler.
    EventDispatcher.registerEventForDelegation(form, "Internet_Failed", "PermissionDenied");
    EventDispatcher.dispatchEvent(form.Card_View1, "Click");
    // PermissionDenied receives the component, the event name and the denied permission, in that
    // order.
    assertEquals(Arrays.asList(form.Card_View1, "Click", "android.permission.CAMERA"), denied.get(0));
  }
}
