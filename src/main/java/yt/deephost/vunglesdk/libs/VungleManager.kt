package yt.deephost.vunglesdk.libs

import com.google.appinventor.components.runtime.ComponentContainer
import com.google.appinventor.components.runtime.ReplForm
import com.vungle.ads.InterstitialAd
import com.vungle.ads.RewardedAd
import com.vungle.ads.VungleAds

class VungleManager(container: ComponentContainer, val config: AdsConfig) {
    val context = container.`$context`()

    /** Running in the live-testing companion, where the SDK is not available. */
    val isLiveTesting = container.`$form`() is ReplForm

    companion object {
        fun isInitialized(): Boolean = VungleAds.isInitialized()

        /** An ad is stored under the tag and can still be played. */
        fun isAdLoaded(ads: Map<Int, AdHolder>, tag: Int): Boolean {
            return when (val ad = ads[tag]?.ad) {
                is InterstitialAd -> ad.canPlayAd()
                is RewardedAd -> ad.canPlayAd()
                else -> false
            }
        }
    }
}
