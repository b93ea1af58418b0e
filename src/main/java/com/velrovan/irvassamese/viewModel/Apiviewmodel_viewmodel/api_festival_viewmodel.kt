/*
 * Wraps the report request so that its enqueue callbacks always run on the main thread. reportApi
 * builds the request and returns it unsent, leaving the caller to enqueue it.
 */
package com.velrovan.irvassamese.viewModel.Apiviewmodel_viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import com.velrovan.irvassamese.Entity.ApiEntity.reportApi.report_Api
import com.velrovan.irvassamese.api.BibleApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Backend calls made with callbacks; the callbacks run on the main thread. */
class api_festival_viewmodel(application: Application) : AndroidViewModel(application) {

    /** Reports image [imageid] from device [device_id] for [report] (with an optional [message]). */
    fun reportApi(imageid: String, device_id: String, report: String, message: String): Call<report_Api> =
        OnMainThread(BibleApi.create(getApplication()).report(report_Api(imageid, device_id, report, message, null)))

    /**
     * Delegation forwards every Call method to the wrapped call, so execute, cancel and clone
     * behave as the plain call does; only enqueue is replaced.
     */
    private class OnMainThread<T>(private val call: Call<T>) : Call<T> by call {
        override fun enqueue(callback: Callback<T>) = call.enqueue(object : Callback<T> {
            override fun onResponse(c: Call<T>, response: Response<T>) {
                // Posting to the main looper lets callbacks update the UI; failures take the same
                // route.
                Handler(Looper.getMainLooper()).post { callback.onResponse(c, response) }
            }

            override fun onFailure(c: Call<T>, t: Throwable) {
                Handler(Looper.getMainLooper()).post { callback.onFailure(c, t) }
            }
        })
    }
}
