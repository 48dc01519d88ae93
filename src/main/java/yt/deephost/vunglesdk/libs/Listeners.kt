/*
 * Adapters that turn callbacks from the Vungle SDK and from the form's pause and resume into calls
 * on VungleSdk, and keep no state beyond the sdk reference and a tag. Load and play listeners
 * carry the tag given when they are built, so each event reaches VungleSdk with that tag and the
 * ad's placement id, and events from several ads can be told apart. The interstitial and rewarded
 * subclasses add only the ad type's listener interface and no members of their own. Errors reach
 * VungleSdk as their message text only.
 */
package yt.deephost.vunglesdk.libs

import com.google.appinventor.components.runtime.OnPauseListener
import com.google.appinventor.components.runtime.OnResumeListener
import com.vungle.ads.BaseAd
import com.vungle.ads.BaseAdListener
import com.vungle.ads.InitializationListener
import com.vungle.ads.InterstitialAdListener
import com.vungle.ads.RewardedAdListener
import com.vungle.ads.VungleError
import yt.deephost.vunglesdk.VungleSdk

// Each listener hands what the SDK or the form reports on to the extension's events.

class InitListener(private val sdk: VungleSdk) : InitializationListener {
    override fun onSuccess() = sdk.onInitializeSuccess()

    override fun onError(vungleError: VungleError) = sdk.onInitializeError(vungleError.errorMessage)
}

/**
 * One instance serves one tag; reusing it for another ad would report that ad's events under the
 * wrong tag.
 */
open class LoadListener(private val sdk: VungleSdk, private val tag: Int) : BaseAdListener {
    override fun onAdLoaded(baseAd: BaseAd) = sdk.onAdLoaded(tag, baseAd.placementId)

    /**
     * Only the error message is passed on, so VungleSdk sees no error code.
     */
    override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) =
        sdk.onAdFailedToLoad(tag, baseAd.placementId, adError.errorMessage)
}

class InterstitialLoadListener(sdk: VungleSdk, tag: Int) : LoadListener(sdk, tag), InterstitialAdListener

class RewardedLoadListener(sdk: VungleSdk, tag: Int) : LoadListener(sdk, tag), RewardedAdListener

/**
 * Covers the playback callbacks from start to end, plus click, leaving the app and play failure.
 * Each one forwards the same tag as the matching load listener when both are built with it.
 */
open class PlayListener(private val sdk: VungleSdk, private val tag: Int) : BaseAdListener {
    override fun onAdStart(baseAd: BaseAd) = sdk.onAdStart(tag, baseAd.placementId)

    override fun onAdImpression(baseAd: BaseAd) = sdk.onAdImpression(tag, baseAd.placementId)

    override fun onAdEnd(baseAd: BaseAd) = sdk.onAdEnd(tag, baseAd.placementId)

    override fun onAdClicked(baseAd: BaseAd) = sdk.onAdClicked(tag, baseAd.placementId)

    override fun onAdLeftApplication(baseAd: BaseAd) = sdk.onAdLeftApplication(tag, baseAd.placementId)

    override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) =
        sdk.onAdFailedToPlay(tag, baseAd.placementId, adError.errorMessage)
}

class InterstitialPlayListener(sdk: VungleSdk, tag: Int) : PlayListener(sdk, tag), InterstitialAdListener

class RewardedPlayListener(sdk: VungleSdk, tag: Int) : PlayListener(sdk, tag), RewardedAdListener

/**
 * AdsIntervalManager takes this type as its optional callback; onResult forwards a tag and a
 * boolean result to VungleSdk.onLoadAdsManager.
 */
class AdsManagerListener(private val sdk: VungleSdk) {
    fun onResult(tag: Int, input: Boolean) = sdk.onLoadAdsManager(tag, input)
}

class ResumeListener(private val sdk: VungleSdk) : OnResumeListener {
    override fun onResume() = sdk.onAppResume()
}

class PauseListener(private val sdk: VungleSdk) : OnPauseListener {
    override fun onPause() = sdk.onAppPause()
}
