/*
 * Lists praise categories, and the praises of one category. The chosen category is passed through
 * `PraisesData.category`, which is set before navigating. `ParisesList` reads it and loads that
 * category's praises from the backend, keyed by its id.
 */
package com.velrovan.irvassamese.view.praises

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.ApiEntity.prayer.PraiseCategory
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.BackendListContent
import com.velrovan.irvassamese.commonUI.BodyText
import com.velrovan.irvassamese.commonUI.ListRow
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.rememberBackendList
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller

/** The praise category chosen on Praises_homeScreen, for ParisesList. */
object PraisesData {
    /**
     * Holds a default `PraiseCategory()` until a category is tapped. Opening `ParisesList` before
     * then loads with the default's id and name.
     */
    var category = PraiseCategory()
}

/** The praise categories; one opens its praises. */
@Composable
fun Praises_homeScreen(mainActivity: MainActivity, navController: NavHostController) {
    val list = rememberBackendList(mainActivity, Unit) { praiseCategories() }
    ScreenFrame("Praises", mainActivity, navController) {
        BackendListContent(mainActivity, list) { categories ->
            LazyColumn {
                items(categories) { category ->
                    ListRow(mainActivity, category.name) {
                        // Set before navigating, because `ParisesList` reads it on composition.
                        PraisesData.category = category
                        navController.navigate(Screen.praisesList.route)
                    }
                }
            }
        }
    }
}

/** The praises of the chosen category. */
@Composable
fun ParisesList(mainActivity: MainActivity, navController: NavHostController) {
    val category = PraisesData.category
    // Keyed by `category.id`, so opening a different category reloads while the same one keeps its
    // list.
    val list = rememberBackendList(mainActivity, category.id) { praises(category.id) }
    ScreenFrame(category.name, mainActivity, navController, bottom = {
        ads_Controller().Praises_banner_view(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }) {
        BackendListContent(mainActivity, list) { praises ->
            LazyColumn {
                // Praises are shown as plain text separated by dividers; they are not clickable.
                items(praises) { praise ->
                    BodyText(mainActivity, praise.text)
                    Divider()
                }
            }
        }
    }
}
