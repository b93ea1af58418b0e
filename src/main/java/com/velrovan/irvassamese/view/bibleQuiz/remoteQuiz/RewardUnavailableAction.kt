/*
 * Fallback for when no reward ad can be shown: it turns off the loading flag and the ad dialog
 * flag, then shows a toast on the activity.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.loadinDialogAdsaved
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.bottom_sheet.loading
import com.velrovan.irvassamese.view.utils

internal class RewardUnavailableAction(
    private val mainActivity: MainActivity
) : () -> Unit {
    override fun invoke() {
        loading = false
        loadinDialogAdsaved.value = false
        utils.ToastMessage(
            mainActivity,
            "Oops! Reward not available now."
        )
    }
}
