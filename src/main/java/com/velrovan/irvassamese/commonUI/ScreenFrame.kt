/*
 * Shared screen scaffolding and list loading from the backend. ScreenFrame lays out the top bar,
 * the content and a bottom slot, and shows the no-internet view instead while an online flag is
 * false. rememberBackendList fetches a list in a coroutine and holds it in state;
 * BackendListContent draws that state as error, progress, empty or content. The failed flag links
 * them: a failed load sets it, Retry clears it, and clearing it starts a new load. Colours are
 * read from the dark-mode preference on each call.
 */
package com.velrovan.irvassamese.commonUI

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.checkForInternet
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.CancellationException

/** True in dark mode. */
fun isDark(context: Context) = utils.sharedHelper.getBoolean(context, utils.dark)

/** The text colour: white in dark mode, else black. */
fun textColor(context: Context) = if (isDark(context)) Color.White else Color.Black

/** The screens' background: 0xFF121212 in dark mode, else white. */
fun backColor(context: Context) = if (isDark(context)) Color(0xFF121212) else Color.White

/**
 * A screen: the top bar with [title] and [actions], [content] filling the rest, [bottom] (a banner)
 * under it; while [online] (when given) is false, the no-internet view instead (Retry checks again).
 */
@Composable
fun ScreenFrame(
    title: String,
    mainActivity: Context,
    navController: NavHostController?,
    actions: @Composable RowScope.() -> Unit = {},
    bottom: @Composable () -> Unit = {},
    online: MutableState<Boolean>? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(Modifier.fillMaxSize().background(backColor(mainActivity))) {
        AppTopBar(title, mainActivity, navController, actions)
        // A null online means the screen has no connectivity check. Only an explicit false shows
        // the message; true or null show the content.
        if (online?.value == false) {
            // Retry checks connectivity again and stores the answer. A true result recomposes into
            // the content, and the top bar stays above either view.
            NoInternetOfflineComponent(onclick = { online.value = checkForInternet(mainActivity) }, isDarkMode = isDark(mainActivity), textcolor = backColor(mainActivity))
            return@Column
        }
        // weight(1f) gives the content all the height left after the top bar and the bottom slot,
        // which keeps the banner at the bottom edge.
        Column(Modifier.weight(1f).fillMaxWidth(), content = content)
        bottom()
    }
}

/** A list from the backend, loaded again whenever [key] changes: null while it loads. */
class BackendList<T>(val items: MutableState<List<T>?>, val failed: MutableState<Boolean>)

@Composable
fun <T> rememberBackendList(context: Context, key: Any?, load: suspend BibleApi.() -> List<T>): BackendList<T> {
    /**
     * remember keeps one holder across recompositions, and it is not keyed by key. After key
     * changes, the old items stay visible until the new load replaces them.
     */
    val list = remember { BackendList(mutableStateOf<List<T>?>(null), mutableStateOf(false)) }
    /**
     * The effect restarts whenever key or failed changes. A failure setting failed to true also
     * restarts it, which the early return ends at once; Retry setting it back to false starts a
     * fresh load.
     */
    LaunchedEffect(key, list.failed.value) {
        if (list.failed.value) return@LaunchedEffect
        // A new client is built for each load, so the load uses the base URL stored at that
        // moment.
        list.items.value = try {
            inBackground { BibleApi.create(context).load() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other error, from the network or from parsing, sets failed and leaves items
            // null; BackendListContent then shows the no-internet view.
            list.failed.value = true
            null
        }
    }
    return list
}

/**
 * The state of [list]: the no-internet message (Retry loads again), a progress while it loads,
 * [empty] when it holds nothing, else [content] with its items.
 */
@Composable
fun <T> BackendListContent(context: Context, list: BackendList<T>, empty: String = "No data found", content: @Composable (List<T>) -> Unit) {
    val items = list.items.value
    when {
        // failed is checked first, so the error view shows even when items from an earlier load
        // are still held.
        list.failed.value -> NoInternetOfflineComponent(isDarkMode = isDark(context), textcolor = backColor(context), onRetryClick = { list.failed.value = false })
        // Null means nothing has loaded yet. An empty list counts as loaded and shows the empty
        // message instead.
        items == null -> CircularProgressIndicator(Modifier.padding(24.dp))
        items.isEmpty() -> FullScreenNodataFound(backColor(context), empty)
        else -> content(items)
    }
}

/** A tappable row of a list: [title] in bold, [lines] under it, a divider below. */
@Composable
fun ListRow(context: Context, title: String, vararg lines: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(title, color = textColor(context), fontFamily = FontFamily(Font(R.font.regular)), fontWeight = FontWeight.Bold, fontSize = getNonScaledSp(utils.text_size_16))
        // Blank lines are dropped, so optional fields left empty leave no gaps in the row.
        lines.filter { it.isNotBlank() }.forEach {
            Text(it, color = textColor(context), fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_14))
        }
    }
    // The divider sits outside the clickable column, so it is not part of the tap area.
    Divider()
}

/** A plain paragraph in the screens' text colour. */
@Composable
fun BodyText(context: Context, text: String, modifier: Modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp), bold: Boolean = false) {
    // When bold is false, fontWeight is null and Text keeps its default weight.
    Text(text, modifier, color = textColor(context), fontFamily = FontFamily(Font(R.font.regular)), fontWeight = if (bold) FontWeight.Bold else null, fontSize = getNonScaledSp(utils.textcontent))
}
