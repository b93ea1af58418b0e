/*
 * Lists the billing service's plans, each with its title and price, and lets the user buy one. The
 * stored subscription flag is kept equal to billing's answer: it is written once from isPaid when
 * the screen opens and again after every purchase attempt. SharedTextComponent gives the texts the
 * app's font.
 */
package com.velrovan.irvassamese.view.subscription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.SettingsFrame
import com.velrovan.irvassamese.view.utils
import com.velrovan.stubs.billing.BillingService

/** A text in the app's font and the given [style]. */
@Composable
fun SharedTextComponent(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default) {
    // The explicit fontFamily overrides any font family in style, so callers can set only colour
    // and size.
    Text(text, modifier, style = style, fontFamily = FontFamily(Font(R.font.regular)))
}

/**
 * The plans of the billing service. The subscription flag (which turns the banners off) follows what
 * billing answers: set when a plan is paid, cleared when none is.
 */
@Composable
fun subscription(mainActivity: MainActivity) {
    var paid by remember {
        // isPaid is asked once, when the screen enters composition, and its answer is stored at
        // once, so a plan that is no longer paid clears the flag too.
        mutableStateOf(BillingService.isPaid().also { utils.sharedHelper.putBoolean(mainActivity, utils.subscriptionEnable, it) })
    }
    SettingsFrame("Subscription", mainActivity, mainActivity.navController) { color ->
        if (paid) {
            SharedTextComponent("Subscribed: thank you, ads are off.", Modifier.padding(16.dp),
                TextStyle(color = color, fontSize = getNonScaledSp(utils.text_size_16)))
        }
        BillingService.plans.forEach { plan ->
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                SharedTextComponent(plan.title, style = TextStyle(color = color, fontSize = getNonScaledSp(utils.text_size_18)))
                SharedTextComponent(plan.price, style = TextStyle(color = color, fontSize = getNonScaledSp(utils.text_size_14)))
                // Subscribe buttons show only while nothing is paid; a successful purchase sets
                // paid and removes them from every plan.
                if (!paid) {
                    // purchase's Boolean answer is both the screen state and the stored flag, so a
                    // payment that fails writes false and shows a toast.
                    Button(onClick = {
                        paid = BillingService.purchase(plan.id)
                        utils.sharedHelper.putBoolean(mainActivity, utils.subscriptionEnable, paid)
                        if (!paid) utils.ToastMessage(mainActivity, "The payment was not completed")
                    }) { Text("Subscribe") }
                }
            }
            Divider()
        }
    }
}
