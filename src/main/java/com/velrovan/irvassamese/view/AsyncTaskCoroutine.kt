/*
 * Runs a subclass's three steps in order, in one coroutine per execute call, on a new
 * Main-dispatcher scope.
 */
package com.velrovan.irvassamese.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * AsyncTask's shape on coroutines: [onPreExecute] and [onPostExecute] run on the main thread,
 * [doInBackground] on a background thread between them.
 */
abstract class AsyncTaskCoroutine<Params, Result> {
    open fun onPreExecute() {}

    abstract fun doInBackground(vararg params: Params?): Result

    open fun onPostExecute(result: Result?) {}

    fun execute(vararg params: Params?) {
        CoroutineScope(Dispatchers.Main).launch {
            onPreExecute()
            // withContext suspends until doInBackground returns, so onPostExecute gets its result,
            // and if it throws, onPostExecute is not called.
            val result = withContext(Dispatchers.IO) { doInBackground(*params) }
            onPostExecute(result)
        }
    }
}
