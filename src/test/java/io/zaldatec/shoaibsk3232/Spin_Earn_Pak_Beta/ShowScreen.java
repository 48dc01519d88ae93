/*
 * Starts one of this package's screens under Robolectric and prints its view tree, naming each
 * view after the public component field that owns it. The views are mapped to field names before
 * printing, and after the optional click the latest toast and each started screen are printed.
 */
package io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the screen named by -Dscreen (Internet_Failed by default) and prints what it shows; with
 * -Dclick=NAME it then taps that component and prints any toast and any screen it opened.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    String screen = System.getProperty("screen", "Internet_Failed");
    // The property must be a simple class name in this package, and a class that is not an
    // Activity makes asSubclass throw.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type).setup().get();
    ShadowLooper.idleMainLooper();
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, so the views of any other components print with no name.
    for (Field field : type.getFields())
      if (field.get(form) instanceof AndroidViewComponent)
        names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
    System.out.println("Screen " + screen + " (title \"" + form.getTitle() + "\")");
    print((ViewGroup) form.findViewById(android.R.id.content), names, "");
    String click = System.getProperty("click", "");
    if (!click.isEmpty()) {
      System.out.println("Click " + click);
      ((AndroidViewComponent) type.getField(click).get(form)).getView().performClick();
      ShadowLooper.idleMainLooper();
    }
    if (ShadowToast.getLatestToast() != null)
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    // Each getNextStartedActivity call removes one intent, so this prints the started screens in
    // order until it gives null.
    for (Intent opened; (opened = shadowOf(form).getNextStartedActivity()) != null; )
      System.out.println("Opens: " + opened.getComponent().getClassName());
  }

  private static void print(ViewGroup group, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String name = names.get(view);
      System.out.println(indent + (name == null ? "" : name + ": ") + view.getClass().getSimpleName()
          + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
          + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
      // Nested groups recurse with two more spaces of indent.
      if (view instanceof ViewGroup)
        print((ViewGroup) view, names, indent + "  ");
    }
  }
}
