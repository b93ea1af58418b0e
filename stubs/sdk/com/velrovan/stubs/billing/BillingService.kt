/*
 * STAND-IN for the store's billing service behind the subscription screen (no store or payment is
 * rebuilt here). It offers the plans below and answers unpaid: a purchase made through it is
 * never paid. Only a test's own call to setPaidForTest makes it answer paid.
 */
package com.velrovan.stubs.billing

data class BillingPlan(val id: String, val title: String, val price: String)

object BillingService {
    /** The plans on offer (sample plans and prices). */
    val plans = listOf(
        BillingPlan("monthly", "Sample monthly plan", "Sample price 1.00 a month"),
        BillingPlan("yearly", "Sample yearly plan", "Sample price 10.00 a year")
    )

    private var paidPlan: String? = null

    /** True when a plan has been paid for. */
    fun isPaid(): Boolean = paidPlan != null

    /** A purchase of [planId]: no payment can be made here, so it is paid only when already paid. */
    fun purchase(planId: String): Boolean {
        require(plans.any { it.id == planId }) { "unknown plan $planId" }
        return isPaid()
    }

    /** For tests only: answer paid for [planId] (null: unpaid again). */
    fun setPaidForTest(planId: String?) {
        paidPlan = planId
    }
}
