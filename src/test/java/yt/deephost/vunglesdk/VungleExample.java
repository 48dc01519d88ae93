/*
 * Runs the sample flow: a HostForm hosts VungleSdk, which loads an interstitial under tag 1 and a
 * rewarded ad under tag 2, shows tag 2 and prints every event the form recorded.
 */
package yt.deephost.vunglesdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: a form hosts VungleSdk, loads two ads and shows one. */
@RunWith(RobolectricTestRunner.class)
public class VungleExample {
  @Test
  public void run() {
    HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
    VungleSdk ads = new VungleSdk(form);
    ads.AppId("example-app");
    ads.InterstitialAdsId("INTERSTITIAL-1");
    ads.RewardedAdsId("REWARDED-1");
    ads.InitializeSdk();
    ads.LoadInterstitialAd(1);
    ads.LoadRewardedAd(2);
    // Events arrive on the main looper, so it is drained before showing and again before printing.
    shadowOf(Looper.getMainLooper()).idle();
    ads.ShowLoadedAd(2);
    shadowOf(Looper.getMainLooper()).idle();
    form.events.forEach(System.out::println);
  }
}
