/*
 * Runs the hint-for-reward flow inside a coroutine: it hides the hint prompt, raises the shared
 * loading flag, and hands two callbacks to intertialAdsCondition. The first calls intersitial,
 * whose Boolean result picks a branch: true adds one hint and runs the action stored in
 * autoValueAssignState, while false lowers the loading flag and shows a toast. The second callback
 * shows the same toast. loadinDialogAdsaved is shared state imported from another package, and
 * each callback here ends by setting it back to false.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.home.intersitial
import com.velrovan.irvassamese.view.intertialAdsCondition
import com.velrovan.irvassamese.view.loadinDialogAdsaved
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shows an interstitial ad; when it is watched, the hint count goes up and the hint is applied.
internal class ShowHintClickAction(
    private val scope: CoroutineScope,
    private val mainActivity: MainActivity,
    private val showHint: MutableState<Boolean>,
    private val autoValueAssignState: MutableState<() -> Unit>,
    private val hintCount: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            showHint.value = false
            loadinDialogAdsaved.value = true
            intertialAdsCondition(
                mainActivity,
                {
                    intersitial(mainActivity, loadinDialogAdsaved, scope) {
                        when (it) {
                            true -> {
                                hintCount.value = hintCount.value + 1
                                loadinDialogAdsaved.value = true
                                println("Called Inside Here")
                                // The action is read from the state when this line runs, so the
                                // one most recently stored is called, not the one present when
                                // this object was built.
                                autoValueAssignState.value()
                                loadinDialogAdsaved.value = false
                            }

                            false -> {
                                loadinDialogAdsaved.value = false
                                utils.ToastMessage(
                                    mainActivity,
                                    "Oops! Reward not available now."
                                )
                            }
                        }
                    }
                },
                {
                    loadinDialogAdsaved.value = false
                    utils.ToastMessage(
                        mainActivity,
                        "Oops! Reward not available now."
                    )
                }
            )
        }
    }
}
