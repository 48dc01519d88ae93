/*
 * Checks the three web earn screens, each a Watch_Earn_Web, against data in FirebaseDB buckets and
 * a CSV file of links. signIn saves the user's email and starts a HostForm. given stores each
 * screen's settings, balance and task count through FirebaseDB components on that host and writes
 * the links, and open starts the screen and then empties the host's event list. The tests then
 * advance the main looper's clock and read the screen's labels, the URL its WebView loaded, the
 * latest toast, the DataChanged events the host recorded and whether the screen is finishing.
 */
package io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import yt.deephost.vunglesdk.HostForm;

@RunWith(RobolectricTestRunner.class)
public class WebEarnScreensTest {
  /**
   * The same address is the Email preference, the user's tag in the Users bucket and the suffix of
   * the task tag in the Tasks bucket.
   */
  private static final String USER = "user@example.com";

  private HostForm host;

  @Before
  public void signIn() {
    Context context = RuntimeEnvironment.getApplication();
    // commit writes the preference synchronously, so it is saved before any screen starts.
    context.getSharedPreferences("User", Context.MODE_PRIVATE).edit().putString("Email", USER).commit();
    host = Robolectric.buildActivity(HostForm.class).setup().get();
  }

  /** Stores through a FirebaseDB of the bucket, as the admin app and other screens would. */
  private void store(String bucket, String tag, Object value) {
    FirebaseDB db = new FirebaseDB(host);
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
  }

  /**
   * Seconds and reward go to the Admin bucket as SCREEN_Time and SCREEN_Reward. With no links, the
   * file is written empty.
   */
  private void given(String screen, int seconds, int reward, int balance, int tasks, String... links) throws IOException {
    store("Admin", screen + "_Time", seconds);
    store("Admin", screen + "_Reward", reward);
    store("Users", USER, balance);
    store("Tasks", screen + "_" + USER, tasks);
    Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), screen + ".csv").toPath(), String.join("\n", links).getBytes());
  }

  private <T extends Watch_Earn_Web> T open(Class<T> type) {
    T form = Robolectric.buildActivity(type).setup().get();
    ShadowLooper.idleMainLooper();
    // The stores made by given post DataChanged to the host's components, and the idle above
    // delivers them. Clearing here leaves only what the screen itself writes.
    host.events.clear();
    return form;
  }

  private static String url(Watch_Earn_Web form) {
    // Gives null while the WebView has loaded nothing.
    return shadowOf((WebView) form.WebViewer1.getView()).getLastLoadedUrl();
  }

  /** Runs the whole earn flow on the screen, with its own settings, sheet and task tag. */
  private void earns(Class<? extends Watch_Earn_Web> type, String screen) throws IOException {
    given(screen, 3, 5, 10, 3, "https://one.example", "https://two.example");
    Watch_Earn_Web form = open(type);
    assertEquals(screen, form.getTitle().toString());
    assertEquals("3", form.Timer_Label.Text());
    assertEquals("5", form.Reward_Label.Text());
    // Three tasks done, two links: link (3 mod 2) + 1.
    assertEquals("https://two.example", form.Link_Label.Text());
    // Trace with 3 seconds: the link loads within the first second, and the timer reads 1 at three
    // seconds and 0 by five. At that point the reward is paid and the screen finishes.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals("https://two.example", url(form));
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals("1", form.Timer_Label.Text());
    assertFalse(form.isFinishing());
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals("0", form.Timer_Label.Text());
    // A balance of 10 plus a reward of 5 gives 15, and tasks go from 3 to 4. The host sees these
    // through its Users and Tasks components made in given.
    assertTrue(host.events.contains("DataChanged[" + USER + ", 15]"));
    assertTrue(host.events.contains("DataChanged[" + screen + "_" + USER + ", 4]"));
    assertEquals("You earned 5 coins!", ShadowToast.getTextOfLatestToast());
    assertTrue(form.isFinishing());
  }

  @Test
  public void watchEarnWebEarns() throws IOException {
    earns(Watch_Earn_Web.class, "Watch_Earn_Web");
  }

  @Test
  public void tapToEarnWebEarns() throws IOException {
    earns(Tap_To_Earn_Web.class, "Tap_To_Earn_Web");
  }

  @Test
  public void extraRewardWebEarns() throws IOException {
    earns(Extra_Reward_Web.class, "Extra_Reward_Web");
  }

  @Test
  public void noLinksShowTheToastAndLoadNothing() throws IOException {
    given("Watch_Earn_Web", 3, 5, 10, 0);
    Watch_Earn_Web form = open(Watch_Earn_Web.class);
    assertEquals("No link is available now, please try again later.", ShadowToast.getTextOfLatestToast());
    // Ten seconds pass with no page loaded, and the timer is still at 3.
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    assertNull(url(form));
    assertEquals("3", form.Timer_Label.Text());
    assertFalse(form.isFinishing());
  }

  @Test
  public void aSettingChangedWhileOpenShows() throws IOException {
    given("Tap_To_Earn_Web", 30, 5, 10, 0, "https://one.example");
    Watch_Earn_Web form = open(Tap_To_Earn_Web.class);
    // Only the open screen's own reward tag and this user's balance may change the labels, so 9
    // shows and the balance stays 10.
    store("Admin", "Watch_Earn_Web_Reward", 7);
    store("Admin", "Tap_To_Earn_Web_Reward", 9);
    store("Users", "someone.else", 99);
    ShadowLooper.idleMainLooper();
    assertEquals("9", form.Reward_Label.Text());
    assertEquals("10", form.Balance_Label.Text());
  }

  @Test
  public void backPressedClosesTheScreen() throws IOException {
    given("Watch_Earn_Web", 30, 5, 10, 0, "https://one.example");
    Watch_Earn_Web form = open(Watch_Earn_Web.class);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensInternetFailed() throws IOException {
    given("Extra_Reward_Web", 30, 5, 10, 0, "https://one.example");
    Watch_Earn_Web form = open(Extra_Reward_Web.class);
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Reports the active network as lost to every registered callback, as the system would on a
    // dropped connection.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks())
      callback.onLost(connectivity.getActiveNetwork());
    assertEquals(Internet_Failed.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }
}
