/*
 * Caches the backend's products in the local database and shows them in a list, a favourites list
 * and a paged detail screen. `loadProducts` merges fetched products into stored rows, keeping each
 * row's id and favourite fields, and returns what is stored. A tap on a list row writes the
 * globals `productList` and `productIndex` before navigating, and the detail screen reads them
 * once when it opens. The detail screen's favourite toggle writes to the same table, which is the
 * one the favourites list reads.
 */
package com.velrovan.irvassamese.view.bibleProduct

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.irvassamese.Entity.roomEntity.ProductData
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.api.fileUrl
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** The products the details screens page through (the list one was chosen from) and which one. */
var productList: List<ProductData> = emptyList()
/**
 * Position within `productList` of the tapped product. The detail screen clamps it to the list's
 * range.
 */
var productIndex = 0

/**
 * The backend's products stored in ProductData (a product keeps its row and its favourite mark),
 * then read back; without a connection the stored ones.
 */
suspend fun loadProducts(context: Context): List<ProductData> {
    val dao = bibleDatabase.getInstance(context).productDao()
    // Null means the fetch failed; the stored rows are still returned below.
    val fetched = try {
        BibleApi.create(context).products()
    } catch (e: Exception) {
        null
    }
    fetched?.forEachIndexed { i, p ->
        val kept = dao.get(p.product_id)
        // A week number of 0 is replaced by the product's position in the response; for example,
        // the third product with week 0 gets 2.
        dao.insert(p.copy(id = kept?.id ?: 0, product_week_no = if (p.product_week_no == 0) i else p.product_week_no,
            timeStramp = System.currentTimeMillis(), product_fav = kept?.product_fav ?: 0, product_favTime = kept?.product_favTime ?: 0))
    }
    val stored = dao.getAll()
    // Fails only when the fetch failed and the table is empty; an offline device with cached rows
    // gets those rows.
    if (fetched == null && stored.isEmpty()) throw java.io.IOException("offline")
    return stored
}

/** A list of products; one opens [detailRoute] on it. */
@Composable
private fun ProductList(navController: NavHostController, products: List<ProductData>, detailRoute: String) {
    val context = LocalContext.current
    LazyColumn {
        itemsIndexed(products) { index, product ->
            Row(
                Modifier.fillMaxWidth().clickable {
                    // The globals must be set before navigating, because the detail screen reads
                    // them when it is first composed.
                    productList = products
                    productIndex = index
                    navController.navigate(detailRoute)
                }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(fileUrl(context, product.product_image), null, Modifier.size(72.dp).background(Color.Gray), contentScale = ContentScale.Crop)
                Column(Modifier.padding(horizontal = 8.dp)) {
                    Text(product.product_name, color = textColor(context), fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16))
                    Text(product.product_shortdesc, color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
                }
            }
        }
    }
}

/** The Bible products; one opens its details. */
@Composable
fun ProductHome(navController: NavHostController) {
    val context = LocalContext.current
    // Null while loading, which shows the spinner.
    var products by remember { mutableStateOf<List<ProductData>?>(null) }
    var failed by remember { mutableStateOf(false) }
    // Incremented by the retry button, which restarts the load effect.
    var attempt by remember { mutableIntStateOf(0) }
    LaunchedEffect(attempt) {
        failed = false
        // Any failure from `loadProducts`, including its "offline" exception, shows the offline
        // screen.
        try { products = inBackground { loadProducts(context) } } catch (e: Exception) { failed = true }
    }
    ScreenFrame("Bible products", context, navController, actions = {
        IconButton(onClick = { navController.navigate(Screen.productFavourite.route) }) {
            Icon(Icons.Filled.Favorite, contentDescription = "Favourite products")
        }
    }) {
        val list = products
        when {
            failed -> NoInternetOfflineComponent(onclick = { attempt++ }, isDarkMode = isDark(context), textcolor = backColor(context))
            list == null -> CircularProgressIndicator(Modifier.fillMaxSize().wrapContentSize())
            list.isEmpty() -> FullScreenNodataFound(backColor(context), "No products")
            else -> ProductList(navController, list, Screen.productDetails.route)
        }
    }
}

/** The favourite products; one opens its details. */
@Composable
fun ProductFavourite(navController: NavHostController) {
    val context = LocalContext.current
    var products by remember { mutableStateOf<List<ProductData>?>(null) }
    // Reads the favourites from the database only, once per visit, so it works without a
    // connection.
    LaunchedEffect(Unit) { products = inBackground { bibleDatabase.getInstance(context).productDao().getFavourites() } }
    ScreenFrame("Favourite products", context, navController) {
        val list = products
        when {
            list == null -> CircularProgressIndicator(Modifier.fillMaxSize().wrapContentSize())
            list.isEmpty() -> FullScreenNodataFound(backColor(context), "No favourite products")
            else -> ProductList(navController, list, Screen.favouriteDetail.route)
        }
    }
}

/**
 * The chosen product of [productList]: its image between the previous/next arrows ([left],
 * [right]), name, description, a favourite toggle and [buy] ("Buy Now") opening its link.
 */
@Composable
private fun ProductDetailContent(
    navController: NavHostController,
    left: @Composable () -> Unit,
    buy: @Composable RowScope.() -> Unit,
    right: @Composable () -> Unit
) {
    val context = LocalContext.current
    // Remembered, so the screen keeps the list it was opened with even if a list tap later
    // replaces the global.
    val products = remember { productList }
    // Keeps the start index in range: 5 with three products becomes 2. An empty list gives
    // `coerceIn(0, 0)`, so 0, and `getOrNull` then yields null.
    var index by remember { mutableIntStateOf(productIndex.coerceIn(0, (products.size - 1).coerceAtLeast(0))) }
    val product = products.getOrNull(index)
    // Starts false and is set by the effect below once the stored mark has been read.
    var favourite by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val dao = remember { bibleDatabase.getInstance(context).productDao() }
    // Keyed on the product, so paging with the arrows re-reads that product's favourite mark.
    LaunchedEffect(product) {
        if (product != null) favourite = inBackground { dao.get(product.product_id)?.product_fav == 1 }
    }
    ScreenFrame(product?.product_name ?: "", context, navController, actions = {
        if (product != null) IconButton(onClick = {
            val fav = !favourite
            scope.launch {
                inBackground { dao.setFavourite(product.product_id, if (fav) 1 else 0, System.currentTimeMillis()) }
                favourite = fav
            }
        }) {
            Icon(
                if (favourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                contentDescription = if (favourite) "Remove from favourites" else "Add to favourites"
            )
        }
    }) {
        if (product == null) {
            FullScreenNodataFound(backColor(context), "No product")
            // Leaves the frame's content early, so the title is "" and no image or buttons are
            // drawn.
            return@ScreenFrame
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
            Box(Modifier.fillMaxWidth().aspectRatio(1f)) {
                AsyncImage(fileUrl(context, product.product_image), product.product_name, Modifier.fillMaxSize().background(Color.Gray), contentScale = ContentScale.Fit)
                val arrow = Modifier.background(Color(0x88000000), CircleShape)
                // The left arrow appears only when there is a previous product and the right arrow
                // only when there is a next one, so `index` stays within the list.
                if (index > 0) IconButton(onClick = { index-- }, modifier = arrow.align(Alignment.CenterStart), content = left)
                if (index < products.lastIndex) IconButton(onClick = { index++ }, modifier = arrow.align(Alignment.CenterEnd), content = right)
            }
            Text(product.product_name, color = textColor(context), fontFamily = FontFamily(Font(R.font.regular)),
                fontSize = getNonScaledSp(utils.text_size_18), modifier = Modifier.padding(top = 12.dp))
            Text(product.product_desc, color = textColor(context), fontSize = getNonScaledSp(utils.textcontent), modifier = Modifier.padding(vertical = 8.dp))
            Button(
                onClick = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(product.product_link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                },
                colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(context)),
                modifier = Modifier.fillMaxWidth(),
                content = buy
            )
        }
    }
}

/** A product's details, chosen on ProductHome. */
@Composable
fun ProductDetails(navController: NavHostController) {
    // Only the slot composables differ between this screen and `FavouriteDetail`; both page
    // through `productList`.
    ProductDetailContent(navController, ProductDetailsComposables.leftArrow, ProductDetailsComposables.buyNowLabel, ProductDetailsComposables.rightArrow)
}

/** A favourite product's details, chosen on ProductFavourite. */
@Composable
fun FavouriteDetail(navController: NavHostController) {
    ProductDetailContent(navController, FavouriteDetailComposables.leftArrow, FavouriteDetailComposables.buyNowLabel, FavouriteDetailComposables.rightArrow)
}
