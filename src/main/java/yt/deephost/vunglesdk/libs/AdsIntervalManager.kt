package yt.deephost.vunglesdk.libs

import android.content.Context
import android.os.SystemClock
import java.util.Random

/**
 * Keeps the times of the ads it allowed: [canShow] holds once [interval] ms have passed since the
 * last one, and [isWithinLimit] while fewer than [maxClick] were allowed in the last
 * [clickInterval] ms. As the last check before an ad is allowed, [isWithinLimit] records it.
 */
class AdsIntervalManager(
    val context: Context,
    val interval: Long,
    val ratio: Float,
    val clickInterval: Long,
    val maxClick: Int,
    val callback: AdsManagerListener?
) {
    var random = Random()
    private val allowed = ArrayDeque<Long>()

    fun canShow(): Boolean {
        val last = allowed.lastOrNull() ?: return true
        return SystemClock.elapsedRealtime() - last >= interval
    }

    fun isWithinLimit(): Boolean {
        val now = SystemClock.elapsedRealtime()
        while (allowed.isNotEmpty() && now - allowed.first() >= clickInterval) allowed.removeFirst()
        if (allowed.size >= maxClick) return false
        allowed.addLast(now)
        return true
    }
}
