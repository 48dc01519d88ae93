/*
 * Tests VungleSdk hosted by a HostForm: initialisation, loading and showing ads by tag, clearing
 * them, the rules LoadAdsManager uses to allow an ad, and the pause and resume events. Each test
 * reads the host's event list after draining the main looper, because events arrive there.
 * ShadowSystemClock moves time for the interval rules, and draws fixes the random value for the
 * ratio rule.
 */
package yt.deephost.vunglesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.ReplForm;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VungleSdkTest {
  /**
   * A ReplForm subclass that Robolectric can build, standing for the live testing companion.
   */
  public static class ReplHost extends ReplForm {}

  private ActivityController<HostForm> controller;
  private HostForm form;
  private VungleSdk ads;

  @Before
  public void host() {
    // The controller is kept so that a test can pause and resume the activity.
    controller = Robolectric.buildActivity(HostForm.class).setup();
    form = controller.get();
    // Drops the Initialize event that the form raised while starting.
    form.events.clear();
    ads = new VungleSdk(form);
    ads.AppId("app-1");
    ads.InterstitialAdsId("INTER");
    ads.RewardedAdsId("REWARD");
  }

  private List<String> events() {
    shadowOf(Looper.getMainLooper()).idle();
    return form.events;
  }

  /** Draws that always give the value: above a ratio passes, below fails. */
  private void draws(float value) {
    ads.getShowAdsManager().setRandom(new Random() {
      @Override
      public float nextFloat() {
        return value;
      }
    });
  }

  /**
   * Calls LoadAdsManager with tag 7 and expects exactly one event. It gives true only for
   * onLoadAdsManager[7, true], so any other single event counts as refused.
   */
  private boolean allowed() {
    events().clear();
    ads.LoadAdsManager(7);
    List<String> raised = events();
    assertEquals(1, raised.size());
    return raised.get(0).equals("onLoadAdsManager[7, true]");
  }

  @Test
  public void initializeRaisesSuccess() {
    assertFalse(ads.IsInitializeSdk());
    ads.InitializeSdk();
    assertEquals(Collections.singletonList("onInitializeSuccess[]"), events());
    assertTrue(ads.IsInitializeSdk());
  }

  @Test
  public void initializeWithoutAppIdRaisesTheError() {
    ads.AppId("");
    ads.InitializeSdk();
    assertEquals(Collections.singletonList("onInitializeError[Invalid app id]"), events());
    assertFalse(ads.IsInitializeSdk());
  }

  @Test
  public void liveTestingShowsTheToastInstead() {
    ReplHost repl = Robolectric.buildActivity(ReplHost.class).setup().get();
    VungleSdk live = new VungleSdk(repl);
    live.AppId("app-1");
    live.InitializeSdk();
    // On a ReplForm, initialising only shows this toast, and a later load leaves nothing loaded.
    assertEquals("Live Testing Companion not support", ShadowToast.getTextOfLatestToast());
    live.InterstitialAdsId("INTER");
    live.LoadInterstitialAd(1);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(live.IsAdLoaded(1));
  }

  @Test
  public void loadsBothKindsUnderTheirTags() {
    ads.InitializeSdk();
    ads.LoadInterstitialAd(1);
    ads.LoadRewardedAd(2);
    assertEquals(Arrays.asList("onInitializeSuccess[]", "onAdLoaded[1, INTER]", "onAdLoaded[2, REWARD]"), events());
    assertTrue(ads.IsAdLoaded(1));
    assertTrue(ads.IsAdLoaded(2));
    assertFalse(ads.IsAdLoaded(3));
  }

  @Test
  public void aBlankUnitIdFailsToLoad() {
    ads.InterstitialAdsId(" ");
    ads.InitializeSdk();
    ads.LoadInterstitialAd(1);
    // Index 1 skips onInitializeSuccess. The blank id is kept as it is, hence the two spaces.
    assertEquals("onAdFailedToLoad[1,  , Invalid placement id]", events().get(1));
    assertFalse(ads.IsAdLoaded(1));
  }

  @Test
  public void noUnitIdShowsTheToast() {
    ads.getAdsUnits().setRewardedId(null);
    ads.InitializeSdk();
    ads.LoadRewardedAd(2);
    // With no rewarded id, the load shows a toast and raises no event.
    assertEquals("Initialize Vungle Sdk", ShadowToast.getTextOfLatestToast());
    assertEquals(Collections.singletonList("onInitializeSuccess[]"), events());
  }

  @Test
  public void loadBeforeInitializeDoesNothing() {
    ads.LoadInterstitialAd(1);
    ads.LoadAdsManager(1);
    assertTrue(events().isEmpty());
    assertFalse(ads.IsAdLoaded(1));
  }

  @Test
  public void showPlaysTheStoredAdOnce() {
    ads.InitializeSdk();
    ads.LoadRewardedAd(2);
    events().clear();
    ads.ShowLoadedAd(2);
    assertEquals(Arrays.asList("onAdStart[2, REWARD]", "onAdImpression[2, REWARD]", "onAdEnd[2, REWARD]"), events());
    assertFalse(ads.IsAdLoaded(2));
    // The ad was removed after it was shown, so showing tag 2 again, or showing an unknown tag 9,
    // raises nothing and shows no toast.
    ads.ShowLoadedAd(2);
    ads.ShowLoadedAd(9);
    assertEquals(3, events().size());
    assertEquals(null, ShadowToast.getLatestToast());
  }

  @Test
  public void clearAdsForgetsEveryAd() {
    ads.InitializeSdk();
    ads.LoadInterstitialAd(1);
    events().clear();
    ads.ClearAds();
    assertFalse(ads.IsAdLoaded(1));
    ads.ShowLoadedAd(1);
    assertTrue(events().isEmpty());
  }

  @Test
  public void intervalOnlyWaitsForTheInterval() {
    ads.AdsInterval(5_000);
    ads.MaxClick(10);
    ads.ClickInterval(60_000);
    ads.InitializeSdk();
    // Interval of 5000 ms: the first call passes, a second call at the same clock time is refused,
    // and one five seconds later passes.
    assertTrue(allowed());
    assertFalse(allowed());
    ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
    assertTrue(allowed());
  }

  @Test
  public void ratioOnlyTakesDrawsAboveIt() {
    ads.AdsRange(0.8f);
    ads.MaxClick(10);
    ads.ClickInterval(60_000);
    ads.InitializeSdk();
    // Ratio of 0.8: draws of 0.9 pass every time, and a draw of 0.7 is refused.
    draws(0.9f);
    assertTrue(allowed());
    assertTrue(allowed());
    draws(0.7f);
    assertFalse(allowed());
  }

  @Test
  public void bothNeedTheIntervalAndADrawAboveTheRatio() {
    ads.AdsInterval(5_000);
    ads.AdsRange(0.5f);
    ads.MaxClick(10);
    ads.ClickInterval(60_000);
    ads.InitializeSdk();
    // Both rules: a draw of 0.4 is refused and 0.6 passes. A repeat at the same time fails on the
    // interval, and after five seconds a 0.6 draw passes again.
    draws(0.4f);
    assertFalse(allowed());
    draws(0.6f);
    assertTrue(allowed());
    assertFalse(allowed());
    ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
    assertTrue(allowed());
  }

  @Test
  public void neitherKeepsOnlyTheClickLimit() {
    ads.AdsInterval(4_999);
    ads.AdsRange(0.4f);
    ads.MaxClick(2);
    ads.ClickInterval(60_000);
    ads.InitializeSdk();
    // With an interval of 4999 ms and a ratio of 0.4, two calls at the same instant pass whatever
    // the random draws, so neither rule holds them back. MaxClick 2 refuses the third call.
    assertTrue(allowed());
    assertTrue(allowed());
    assertFalse(allowed());
  }

  @Test
  public void theClickLimitHoldsWithinItsInterval() {
    ads.AdsRange(0.8f);
    ads.MaxClick(2);
    ads.ClickInterval(60_000);
    ads.InitializeSdk();
    draws(0.9f);
    assertTrue(allowed());
    assertTrue(allowed());
    assertFalse(allowed());
    // Sixty seconds is the ClickInterval, after which the two-click limit allows calls again.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
    assertTrue(allowed());
  }

  @Test
  public void resumeAndPauseOfTheFormAreRaised() {
    controller.pause();
    controller.resume();
    // Pausing and resuming the activity raises onAppPause and onAppResume on the form.
    assertEquals(Arrays.asList("onAppPause[]", "onAppResume[]"), events());
  }
}
