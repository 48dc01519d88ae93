/*
 * Wraps the Vungle ads SDK as a non-visible App Inventor component. The setter blocks fill an
 * AdsConfig and an AdUnitIds object. InitializeSdk then builds a VungleManager, starts the SDK,
 * resets the stored ads and creates an AdsIntervalManager from the config. The load methods create
 * one ad per caller-chosen tag and keep it in a private map. ShowLoadedAd finds the ad by tag,
 * swaps in a play listener and plays it. Listener objects call back into the on* methods, which
 * raise block events, so setters must run before InitializeSdk, and a load must come before a
 * show.
 */
package yt.deephost.vunglesdk

import android.widget.Toast
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent
import com.google.appinventor.components.runtime.ComponentContainer
import com.google.appinventor.components.runtime.EventDispatcher
import com.vungle.ads.AdConfig
import com.vungle.ads.InterstitialAd
import com.vungle.ads.RewardedAd
import com.vungle.ads.VungleAds
import yt.deephost.vunglesdk.libs.AdHolder
import yt.deephost.vunglesdk.libs.AdUnitIds
import yt.deephost.vunglesdk.libs.AdsConfig
import yt.deephost.vunglesdk.libs.AdsIntervalManager
import yt.deephost.vunglesdk.libs.AdsManagerListener
import yt.deephost.vunglesdk.libs.InitListener
import yt.deephost.vunglesdk.libs.InterstitialLoadListener
import yt.deephost.vunglesdk.libs.InterstitialPlayListener
import yt.deephost.vunglesdk.libs.PauseListener
import yt.deephost.vunglesdk.libs.ResumeListener
import yt.deephost.vunglesdk.libs.RewardedLoadListener
import yt.deephost.vunglesdk.libs.RewardedPlayListener
import yt.deephost.vunglesdk.libs.VungleManager

class VungleSdk(val container: ComponentContainer) : AndroidNonvisibleComponent(container.`$form`()) {
    /**
     * Each tag holds at most one ad, and a newer load under the same tag replaces the holder.
     * Interstitial and rewarded ads share the same tag space.
     */
    private var ads: MutableMap<Int, AdHolder> = HashMap()
    var adsManager: VungleManager? = null
    var showAdsManager: AdsIntervalManager? = null
    var initialize: Boolean? = false
    var config = AdsConfig(container)
    var adsUnits = AdUnitIds()

    init {
        // The listeners are registered at construction, so onAppResume and onAppPause fire even
        // before InitializeSdk is called.
        container.`$form`().registerForOnResume(ResumeListener(this))
        container.`$form`().registerForOnPause(PauseListener(this))
    }

    fun AppId(appId: String) {
        config.appId = appId
    }

    fun AdsInterval(value: Long) {
        config.adsInterval = value
    }

    fun AdsRange(value: Float) {
        config.adsRange = value
    }

    fun ClickInterval(value: Long) {
        config.clickInterval = value
    }

    fun MaxClick(value: Int) {
        config.maxClick = value
    }

    fun InterstitialAdsId(value: String) {
        adsUnits.interstitialId = value
    }

    fun RewardedAdsId(value: String) {
        adsUnits.rewardedId = value
    }

    fun InitializeSdk() {
        // Every call makes a fresh manager and, below, a fresh interval manager, replacing any
        // earlier ones.
        adsManager = VungleManager(container, config)

        val listener = InitListener(this)
        // Under live testing the SDK is not started, but the ad map is still cleared and the
        // interval manager is still built.
        if (!adsManager!!.isLiveTesting) {
            VungleAds.init(adsManager!!.context, adsManager!!.config.appId, listener)
        } else {
            Toast.makeText(adsManager!!.context, "Live Testing Companion not support", Toast.LENGTH_SHORT).show()
        }

        ClearAds()
        // The numeric settings are copied here, so later AdsInterval, AdsRange, ClickInterval or
        // MaxClick calls only take effect after the next InitializeSdk.
        showAdsManager = AdsIntervalManager(
            container.`$context`(),
            config.adsInterval,
            config.adsRange,
            config.clickInterval,
            config.maxClick,
            AdsManagerListener(this)
        )
    }

    fun IsInitializeSdk(): Boolean {
        // Returns false until InitializeSdk has run, whatever the SDK state.
        return if (adsManager != null) VungleManager.isInitialized() else false
    }

    fun IsAdLoaded(tag: Int): Boolean {
        return if (adsManager != null) VungleManager.isAdLoaded(ads, tag) else false
    }

    fun LoadInterstitialAd(tag: Int) {
        // Before InitializeSdk this returns silently, with no toast and no event.
        if (adsManager == null) return

        var interstitialAd: InterstitialAd? = null
        val unitId = adsUnits.interstitialId
        // The tag is bound into the listener so that load callbacks report which slot they belong
        // to.
        val listener = InterstitialLoadListener(this, tag)

        if (!adsManager!!.isLiveTesting) {
            if (unitId != null) {
                interstitialAd = InterstitialAd(adsManager!!.context, unitId, AdConfig())
                interstitialAd.setAdListener(listener)
                interstitialAd.load()
            } else {
                Toast.makeText(adsManager!!.context, "Initialize Vungle Sdk", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(adsManager!!.context, "Live Testing Companion not support", Toast.LENGTH_SHORT).show()
        }

        // The ad is stored as soon as load() starts, not when loading finishes, so readiness
        // should be checked with IsAdLoaded. When no ad was created, any earlier holder under this
        // tag stays in place.
        interstitialAd?.let { storeAd(tag, it) }
    }

    fun LoadRewardedAd(tag: Int) {
        if (adsManager == null) return

        var rewardedAd: RewardedAd? = null
        val unitId = adsUnits.rewardedId
        val listener = RewardedLoadListener(this, tag)

        if (!adsManager!!.isLiveTesting) {
            if (unitId != null) {
                rewardedAd = RewardedAd(adsManager!!.context, unitId, AdConfig())
                rewardedAd.setAdListener(listener)
                rewardedAd.load()
            } else {
                Toast.makeText(adsManager!!.context, "Initialize Vungle Sdk", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(adsManager!!.context, "Live Testing Companion not support", Toast.LENGTH_SHORT).show()
        }

        rewardedAd?.let { storeAd(tag, it) }
    }

    fun ShowLoadedAd(tag: Int) {
        // An unknown tag does nothing, not even a toast.
        if (ads.containsKey(tag)) {
            val ad = ads[tag]?.ad
            if (ad != null) {
                try {
                    when (ad) {
                        is InterstitialAd -> {
                            // The load listener is replaced here so that playback callbacks reach
                            // the play events. If canPlayAd is false, nothing plays and no event
                            // fires.
                            ad.setAdListener(InterstitialPlayListener(this, tag))
                            if (ad.canPlayAd()) {
                                ad.play(container.`$context`())
                            }
                        }

                        is RewardedAd -> {
                            ad.setAdListener(RewardedPlayListener(this, tag))
                            if (ad.canPlayAd()) {
                                ad.play(container.`$context`())
                            }
                        }

                        else -> {
                            Toast.makeText(container.`$context`(), "Ads id not found", Toast.LENGTH_SHORT).show()
                        }
                    }
                } catch (e: RuntimeException) {
                    Toast.makeText(container.`$context`(), "Ads id not found", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(container.`$context`(), "Ads id not found", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun ClearAds() {
        // This swaps in a new map rather than emptying the old one. A map obtained earlier through
        // getAdsMap keeps its old entries.
        ads = HashMap()
    }

    private fun storeAd(tag: Int, ad: Any) {
        val holder = AdHolder(tag)
        // The holder goes into the map before its ad is set. This works because the map keeps the
        // same holder reference.
        ads[tag] = holder
        holder.ad = ad
    }

    // Decides from the interval, the random range and the click limit whether an ad may be shown
    fun LoadAdsManager(tag: Int) {
        // Before InitializeSdk the manager is null, so no result is reported at all. An interval
        // under 5000 skips the canShow check, and a ratio under 0.5 skips the random check. For
        // example, interval 8000 with ratio 0.7 needs canShow, a random float above 0.7 (about 30%
        // of draws) and the click limit. Interval 3000 with ratio 0.3 needs only the click limit.
        showAdsManager?.apply {
            var allowed = false

            if (interval >= 5_000 && ratio >= 0.5f) {
                if (canShow() && random.nextFloat() > ratio && isWithinLimit()) {
                    allowed = true
                }
            } else if (interval >= 5_000) {
                if (canShow() && isWithinLimit()) {
                    allowed = true
                }
            } else if (ratio >= 0.5f) {
                if (random.nextFloat() > ratio && isWithinLimit()) {
                    allowed = true
                }
            } else if (isWithinLimit()) {
                allowed = true
            }

            // The tag passes through unchanged, so the caller can match the decision to its
            // request.
            callback?.onResult(tag, allowed)
        }
    }

    fun onInitializeSuccess() {
        // These on* methods are called by the listener classes and pass their arguments unchanged
        // to the block event of the same name.
        EventDispatcher.dispatchEvent(this, "onInitializeSuccess")
    }

    fun onInitializeError(error: String) {
        EventDispatcher.dispatchEvent(this, "onInitializeError", error)
    }

    /**
     * The flag carries the yes or no result that the interval manager reports for the tag.
     */
    fun onLoadAdsManager(tag: Int, ads_is_loaded: Boolean) {
        EventDispatcher.dispatchEvent(this, "onLoadAdsManager", tag, ads_is_loaded)
    }

    fun onAdLoaded(tag: Int, placement: String) {
        EventDispatcher.dispatchEvent(this, "onAdLoaded", tag, placement)
    }

    fun onAdFailedToLoad(tag: Int, placement: String, error: String) {
        EventDispatcher.dispatchEvent(this, "onAdFailedToLoad", tag, placement, error)
    }

    fun onAdStart(tag: Int, placement: String) {
        EventDispatcher.dispatchEvent(this, "onAdStart", tag, placement)
    }

    fun onAdImpression(tag: Int, placement: String) {
        EventDispatcher.dispatchEvent(this, "onAdImpression", tag, placement)
    }

    fun onAdEnd(tag: Int, placement: String) {
        EventDispatcher.dispatchEvent(this, "onAdEnd", tag, placement)
    }

    fun onAdClicked(tag: Int, placement: String) {
        EventDispatcher.dispatchEvent(this, "onAdClicked", tag, placement)
    }

    fun onAdLeftApplication(tag: Int, placement: String) {
        EventDispatcher.dispatchEvent(this, "onAdLeftApplication", tag, placement)
    }

    fun onAdFailedToPlay(tag: Int, placement: String, error: String) {
        // The error text comes from whichever play listener reported the failure.
        EventDispatcher.dispatchEvent(this, "onAdFailedToPlay", tag, placement, error)
    }

    fun onAppResume() {
        EventDispatcher.dispatchEvent(this, "onAppResume")
    }

    fun onAppPause() {
        EventDispatcher.dispatchEvent(this, "onAppPause")
    }

    companion object {
        /**
         * Gives the helper classes access to the private map. It returns the current instance,
         * which ClearAds replaces.
         */
        fun getAdsMap(instance: VungleSdk): MutableMap<Int, AdHolder> {
            return instance.ads
        }
    }
}
