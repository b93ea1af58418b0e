/*
 * Dismisses the half alert by clearing half_alert_check. It then hands intertialAdsCondition a
 * callback that shows the ad and a fallback for when no reward is available.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.intertialAdsCondition

import kotlinx.coroutines.CoroutineScope

internal class ResetAndShowAdsAction(
    private val mainActivity: MainActivity,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        half_alert_check.value = false
        // intertialAdsCondition decides which of the two callbacks runs.
        intertialAdsCondition(
            mainActivity,
            ShowIntersitialAction(mainActivity, scope),
            RewardUnavailableAction(mainActivity)
        )
    }
}
