/*
 * Shows one church law read by ChurchData.lawId from the laws DAO, with the law's name as title,
 * an optional header image, its description and a banner ad below. The favourite button writes a
 * copy with is_fav flipped to the database and only then replaces the shown law, so the icon
 * follows the stored value.
 */
package com.velrovan.irvassamese.view.Laws

import com.velrovan.irvassamese.api.fileUrl
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.irvassamese.Entity.roomEntity.church.church_laws
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.BodyText
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.Church_Event.ChurchData
import com.velrovan.irvassamese.view.ads_Controller
import kotlinx.coroutines.launch

/** The chosen law: its image and description, with a favourite toggle. */
@Composable
fun Laws_view(mainActivity: MainActivity, navController: NavHostController) {
    // Remembered so recomposition reuses the same DAO instead of fetching it again.
    val db = remember { bibleDatabase.getInstance(mainActivity).church_laws_dao() }
    val scope = rememberCoroutineScope()
    var law by remember { mutableStateOf<church_laws?>(null) }
    // Keyed on Unit, so lawId is read once when the screen enters composition; a later change to
    // it does not reload.
    LaunchedEffect(Unit) { law = inBackground { db.getById(ChurchData.lawId) } }
    // A local copy lets the null checks below smart-cast a value held in delegated state.
    val shown = law
    ScreenFrame(shown?.law_name ?: "", mainActivity, navController, actions = {
        if (shown != null) IconButton(onClick = {
            val changed = shown.copy(is_fav = if (shown.is_fav == 1) 0 else 1)
            scope.launch { inBackground { db.update(changed) }; law = changed }
        }) {
            Icon(if (shown.is_fav == 1) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = if (shown.is_fav == 1) "Unfavourite" else "Favourite")
        }
    }, bottom = { ads_Controller().Church_laws_banner_view(mainActivity, BannerAdStaus.MutipleBanner, Modifier) }) {
        // Nothing but the frame is drawn until the law has loaded, and the title is empty
        // meanwhile.
        if (shown == null) return@ScreenFrame
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // A blank image path skips the image entirely rather than leaving a 200dp gap.
            if (shown.law_detail_image.isNotBlank()) AsyncImage(
                model = fileUrl(mainActivity, shown.law_detail_image),
                contentDescription = shown.law_name,
                modifier = Modifier.fillMaxWidth().height(200.dp),
                contentScale = ContentScale.Crop
            )
            BodyText(mainActivity, shown.law_description)
        }
    }
}
