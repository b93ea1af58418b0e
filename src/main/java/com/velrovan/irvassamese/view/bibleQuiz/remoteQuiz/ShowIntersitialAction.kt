/*
 * Postpones the ad request until invoked. It then passes the activity, the loadinDialogAdsaved
 * state, the coroutine scope and a new IntersitialResultHandler to intersitial, which reports back
 * through that handler.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.loadinDialogAdsaved
import com.velrovan.irvassamese.view.home.intersitial

import kotlinx.coroutines.CoroutineScope

internal class ShowIntersitialAction(
    private val mainActivity: MainActivity,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        intersitial(
            mainActivity,
            loadinDialogAdsaved,
            scope,
            IntersitialResultHandler(mainActivity)
        )
    }
}
