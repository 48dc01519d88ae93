package yt.deephost.vunglesdk.libs

import com.google.appinventor.components.runtime.ComponentContainer

/** The extension's designer settings. */
class AdsConfig(val container: ComponentContainer) {
    var appId: String = ""
    var adsInterval: Long = 0
    var adsRange: Float = 0f
    var clickInterval: Long = 0
    var maxClick: Int = 0
}

class AdUnitIds {
    var interstitialId: String? = null
    var rewardedId: String? = null
}

/** The ad loaded under a tag. */
class AdHolder(val tag: Int) {
    var ad: Any? = null
}
