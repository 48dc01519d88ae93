// Stand-in for the Vungle ad SDK (an ad service, not rebuilt): init succeeds for a non-blank app
// id; an ad loads only after init and for a non-blank placement id, plays once after loading,
// and reports through its listener on the main thread.
package com.vungle.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

private fun post(action: () -> Unit) {
    Handler(Looper.getMainLooper()).post(action)
}

class VungleError(val errorMessage: String)

interface InitializationListener {
    fun onSuccess()

    fun onError(vungleError: VungleError)
}

interface BaseAdListener {
    fun onAdLoaded(baseAd: BaseAd) {}

    fun onAdStart(baseAd: BaseAd) {}

    fun onAdImpression(baseAd: BaseAd) {}

    fun onAdEnd(baseAd: BaseAd) {}

    fun onAdClicked(baseAd: BaseAd) {}

    fun onAdLeftApplication(baseAd: BaseAd) {}

    fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {}

    fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {}
}

interface InterstitialAdListener : BaseAdListener

interface RewardedAdListener : BaseAdListener {
    fun onAdRewarded(baseAd: BaseAd) {}
}

object VungleAds {
    private var initialized = false

    @JvmStatic
    fun init(context: Context, appId: String, callback: InitializationListener) {
        initialized = appId.isNotBlank()
        post {
            if (initialized) callback.onSuccess() else callback.onError(VungleError("Invalid app id"))
        }
    }

    @JvmStatic
    fun isInitialized(): Boolean = initialized
}

class AdConfig

abstract class BaseAd(val context: Context, val placementId: String, val adConfig: AdConfig) {
    private var listener: BaseAdListener? = null
    private var loaded = false
    private var played = false

    protected fun setListener(listener: BaseAdListener?) {
        this.listener = listener
    }

    fun load() {
        val error = when {
            !VungleAds.isInitialized() -> "SDK not initialized"
            placementId.isBlank() -> "Invalid placement id"
            else -> null
        }
        loaded = error == null
        post {
            if (error == null) listener?.onAdLoaded(this) else listener?.onAdFailedToLoad(this, VungleError(error))
        }
    }

    fun canPlayAd(): Boolean = loaded && !played

    fun play(context: Context) {
        if (!canPlayAd()) {
            post { listener?.onAdFailedToPlay(this, VungleError("Ad not ready")) }
            return
        }
        played = true
        // No ad is shown: start, impression, any reward and end are reported together in one post,
        // and clicks are never reported, whereas the Vungle SDK reports these as a real ad plays.
        post {
            listener?.onAdStart(this)
            listener?.onAdImpression(this)
            (listener as? RewardedAdListener)?.onAdRewarded(this)
            listener?.onAdEnd(this)
        }
    }
}

class InterstitialAd(context: Context, placementId: String, adConfig: AdConfig) : BaseAd(context, placementId, adConfig) {
    fun setAdListener(listener: InterstitialAdListener?) = setListener(listener)
}

class RewardedAd(context: Context, placementId: String, adConfig: AdConfig) : BaseAd(context, placementId, adConfig) {
    fun setAdListener(listener: RewardedAdListener?) = setListener(listener)
}
