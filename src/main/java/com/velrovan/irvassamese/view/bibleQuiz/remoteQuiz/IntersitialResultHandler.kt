/*
 * Reacts to the boolean that intersitial reports. On true it raises half_check unless ans_check is
 * already set. On false it clears the ad loading state and shows a toast.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.loadinDialogAdsaved
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.bottom_sheet.loading
import com.velrovan.irvassamese.view.utils

internal class IntersitialResultHandler(
    private val mainActivity: MainActivity
) : (Boolean) -> Unit {
    override fun invoke(status: Boolean) {
        if (status) {
            if (!ans_check.value) {
                half_check.value = true
            }
        } else {
            // These are the same steps as RewardUnavailableAction, so both failure paths leave
            // loading and loadinDialogAdsaved false.
            loading = false
            loadinDialogAdsaved.value = false
            utils.ToastMessage(
                mainActivity,
                "Oops! Reward not available now."
            )
        }
    }
}
