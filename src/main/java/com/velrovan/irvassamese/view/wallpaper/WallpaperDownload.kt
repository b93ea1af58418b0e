/*
 * Shows a swipeable pager of wallpapers taken from listofwallpapers, with per-page actions to
 * favourite, save to the gallery, share and set as wallpaper, plus the helpers behind those
 * actions. wallpaperdownload wraps the screen in CustomShare, and wallpaperdownloadIUI copies the
 * list into urlwithad and follows the pager's current page. From that page it works out whether
 * the item is an ad and whether its JPEG is already on disk. The download icon's action leads to
 * walldownbitmap, which fetches and watermarks the image, and then to saveMediaToStorage, which
 * writes it to the path built by wallpaperFile and sets the saved flag. Setting a wallpaper goes
 * through wallpapersetalert, which either decodes the saved file or fetches the image with
 * wallbitmap, and both routes end in onWallpaperChanged. State is shared through remembered
 * MutableState objects passed positionally into these helpers, and through globals such as
 * bitmaptest, contenttest, ALERTCONTENT and loadinDialogAdsaved.
 */
package com.velrovan.irvassamese.view.wallpaper

import android.Manifest
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.graphics.toColorInt
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import com.velrovan.irvassamese.Entity.gentral_model.nativead_model
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.alerttoast
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.commonUI.ScreenOreientation
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.navigation.navigateBack
import com.velrovan.irvassamese.view.AsyncTaskCoroutine
import com.velrovan.irvassamese.view.CustomShare
import com.velrovan.irvassamese.view.ScreenshotState
import com.velrovan.irvassamese.view.bitmaptest
import com.velrovan.irvassamese.view.checkForInternet
import com.velrovan.irvassamese.view.contenttest
import com.velrovan.irvassamese.view.customShare
import com.velrovan.irvassamese.view.home.GifImage
import com.velrovan.irvassamese.view.home.adchanger
import com.velrovan.irvassamese.view.home.intersitialAfterSave
import com.velrovan.irvassamese.view.image.AlertDialog
import com.velrovan.irvassamese.view.image.BottomSheetimage
import com.velrovan.irvassamese.view.image.MainScreenimage
import com.velrovan.irvassamese.view.image.PagerImage
import com.velrovan.irvassamese.view.image.QuoteImagePager
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.image.addWaterMark
import com.velrovan.irvassamese.view.image.bitmap
import com.velrovan.irvassamese.view.intertialAdsCondition
import com.velrovan.irvassamese.view.loadinDialogAdsaved
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.utils.Companion.ALERTCONTENT
import com.velrovan.irvassamese.view.utils.Companion.ToastMessage
import com.velrovan.irvassamese.view.utils.Companion.activity
import com.velrovan.irvassamese.view.utils.Companion.dark
import com.velrovan.irvassamese.view.utils.Companion.fontsizefortoppar
import com.velrovan.irvassamese.view.utils.Companion.iconfortopbar
import com.velrovan.irvassamese.view.utils.Companion.interactionSource
import com.velrovan.irvassamese.view.utils.Companion.isTabDevice
import com.velrovan.irvassamese.view.utils.Companion.sharedHelper
import com.velrovan.irvassamese.view.utils.Companion.theme
import com.velrovan.irvassamese.view.utils.Companion.toppaddingforiconsindownloadpage
import com.velrovan.irvassamese.view.verseeditor.rememberScreenshotStates
import com.velrovan.irvassamese.viewModel.wallpaperfavourite_viewmodel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Request code that StoragePermissionAlert passes to ActivityCompat.requestPermissions.
 */
internal const val REQUEST_CODE = 100
var indexsforscreenn = 0
var increment = 0
var onetimeHideLaunch = 0
/**
 * Assigned from rememberScreenshotStates on every composition of wallpaperdownloadIUI. Because it
 * is a lateinit top-level property, reading it before that first composition throws
 * UninitializedPropertyAccessException.
 */
lateinit var screenshotStatee: ScreenshotState

/**
 * Renders the wallpaper screen as the coverScreen content of CustomShare, which receives the
 * bitmaptest and contenttest globals that walldownbitmapshare fills.
 */
@Composable
fun wallpaperdownload(
    imageindex: String,
    mainActivity: MainActivity,
    navController: NavHostController,
    categoryname: String
) {

        CustomShare(
            bitmaptest,
            content = contenttest,
            coverScreen = {

                wallpaperdownloadIUI(imageindex, mainActivity, navController, categoryname)


            },
            mainActivity = mainActivity
        )
    }


/**
 * Builds the pager screen. Each composition copies listofwallpapers into a fresh urlwithad list,
 * keeping each item's position as the last nativead_model argument, and starts the pager at
 * imageindex. The current page, read through getindexForWallpaper, drives the rest: whether the
 * page is an ad, whether its JPEG already exists, whether it is a favourite, the animated image
 * padding, the banner, and which item each action works on.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class)
@Composable
fun wallpaperdownloadIUI(
    imageindex: String,
    mainActivity: MainActivity,
    navController: NavHostController,
    categoryname: String
) {
    val context: Context = mainActivity
    // Only used to drop the card elevation to 0dp in landscape.
    var isLanscape = ScreenOreientation(context)
    screenshotStatee =
        rememberScreenshotStates()
    // Rebuilt on every composition. The remember blocks and derived states below keep the instance
    // from the first composition, while the pager content and click handlers use the newest one.
    var urlwithad = ArrayList<nativead_model>()
    var initialPage = 0

    if (listofwallpapers.isNotEmpty()) {
        for (i in listofwallpapers.indices) {
            urlwithad.add(
                nativead_model(
                    listofwallpapers[i].image_id, listofwallpapers[i].image,
                    listofwallpapers[i].image_name, i
                )
            )
        }
        // imageindex is parsed only when the list has items, and it must then be a valid integer
        // or toInt throws NumberFormatException. With an empty list the pager starts at 0 and
        // imageindex is not read here.
        initialPage = imageindex.toInt()
    }
    // rememberPagerState uses initialPage only on the first composition, so later changes to
    // imageindex do not move the pager.
    val pagerState = rememberPagerState(initialPage)
    // Reading currentPage through derivedStateOf lets show_icon_info, the dialog and the action
    // icons follow page swipes.
    val getindexForWallpaper = remember {
        derivedStateOf {
            pagerState.currentPage
        }
    }
    // Initial value only: true when the current page's JPEG already exists at the wallpaperFile
    // path. For a 4-item list opened at page 2 it checks the file for item 2's image_id. An empty
    // list, or a page at or past the end, gives false. The page content overwrites this on each
    // recomposition, and the save path sets it true.
    var wallpaperset = remember {
        mutableStateOf(
            if (urlwithad.isEmpty() || getindexForWallpaper.value >= (urlwithad.size)) {
                false
            } else {
                val index = getindexForWallpaper.value
                val currentIndex = if (index < (urlwithad.size))
                    getindexForWallpaper.value
                else
                    0

                // The name passed is img_ plus image_id, and wallpaperFile adds img_ again, so the
                // checked file name carries the prefix twice. Every caller here builds the name
                // the same way, which keeps the existence checks and the write on one path.
                val file = wallpaperFile(
                    mainActivity.resources.getString(R.string.img_) + urlwithad[currentIndex].image_id,
                    mainActivity
                )
                if (file.exists()) {
                    true
                } else {
                    false
                }
            }
        )
    }

    // Read from shared preferences on each composition. It picks the dark or light colours for the
    // background, app bar, action icons and the offline view.
    val isDialogDark = sharedHelper.getBoolean(context, dark)
    // On the save path, walldownbitmap receives hider and bitmapConvert1 and sets both true before
    // fetching. datafound reaches it as bitmapconvert.
    var datafound = remember { mutableStateOf(true) }
    val hider = remember { mutableStateOf(false) }
    // Busy flag. walldownbitmap, walldownbitmapshare and wallbitmap set it true before fetching
    // and false when done, and the set-wallpaper dialog raises it before starting wallbitmap.
    // AlertDialog from the image package receives it.
    val circlealert = remember { mutableStateOf(false) }
    AlertDialog(mainActivity, circlealert)

    var bitmapConvert1 = remember { mutableStateOf(false) }
    // Starts from the bitmap global of the image package. It then receives the watermarked image
    // that walldownbitmap builds, through that helper's bitmapshare parameter.
    var bitmaptotal = remember { mutableStateOf(bitmap) }

    // Checked once, on first composition. Only the retry button of the offline view checks again,
    // so losing the connection later does not switch this screen to the offline view.
    val internetAvailability =
        remember { mutableStateOf(checkForInternet(context)) }
    // Hides the download/share/wallpaper icon row while true
    var circlealerDownloading = remember { mutableStateOf(false) }

    // Flag read by alerttoast. The favourite action raises it, and on the save path
    // saveMediaToStorage raises it as toast after setting ALERTCONTENT.
    var customshare_showdialog = remember { mutableStateOf(false) }

    alerttoast(customshare_showdialog, mainActivity)
    // showDialog_wallpaper opens SimpleAlertDialog when the check icon of an already saved page is
    // tapped. showWallpaperSetDialog opens wallpapersetalert.
    var showDialog_wallpaper = remember { mutableStateOf(false) }
    var showWallpaperSetDialog = remember { mutableStateOf(false) }
    SimpleAlertDialog(mainActivity = mainActivity, openDialog = showDialog_wallpaper)
    val permissionalert = remember { mutableStateOf(false) }
    StoragePermissionAlert(mainActivity, permissionalert)
    // The page index is read here at composition time. A swipe changes currentPage and recomposes
    // this call, so the dialog always acts on the page that was current when it was last composed.
    wallpapersetalert(
        mainActivity = mainActivity,
        openDialog = showWallpaperSetDialog, urlwithad,
        getindexForWallpaper.value, circlealert
    )

    // Created on each composition and only used for the app bar title.
    var regularFont = FontFamily(
        Font(
            R.font.regular
        )
    )

    // skipHalfExpanded limits the sheet to hidden or expanded. The effect below hides it if it
    // ever targets the half-expanded state anyway.
    var sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val coroutineScope = rememberCoroutineScope()
    // Keyed on currentValue, so the check runs each time the sheet settles into a new state.
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.targetValue == ModalBottomSheetValue.HalfExpanded) {
            coroutineScope.launch {

                sheetState.hide()

            }
        }


    }

    // Back closes layers in order. An open info sheet closes first, then the CustomShare overlay
    // flagged by customShare.targetState. Only when neither is open does it navigate back through
    // navigateBack.
    BackHandler {

        if (sheetState.isVisible) {
            coroutineScope.launch {
                sheetState.hide()
            }
        } else if (customShare.targetState) {
            customShare.targetState = false

        } else if (!sheetState.isVisible) {
            navigateBack(navController)


        } else {
            coroutineScope.launch {
                sheetState.show()
            }
        }
    }


    // True only when the current page is inside the list and its item is not an ad placeholder,
    // which is marked by image_id "ad". With 3 items on page 1, it is true for a normal item and
    // false when item 1 is "ad". A page index of 3 or more gives false without indexing. It
    // controls the info icon, the action row, the padding animation, the banner and removeShape.
    val show_icon_info = remember {
        derivedStateOf {
            urlwithad.size > getindexForWallpaper.value && (urlwithad[if (urlwithad.size > getindexForWallpaper.value) getindexForWallpaper.value else 0].image_id != "ad")
        }
    }


    Column(
        Modifier
            .fillMaxSize()
            .background(
                color =
                if (isDialogDark) Color.Black
                else Color.White
            ), verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start


    ) {


        // The colour is the stored theme string parsed with toColorInt, or black in dark mode. A
        // stored value that is not a colour string makes toColorInt throw
        // IllegalArgumentException.
        TopAppBar(
            backgroundColor = Color(
                if (isDialogDark) "#000000".toColorInt()
                else
                    sharedHelper.getString(
                        context,
                        theme
                    ).toColorInt()
            ),
            content = {
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(
                            color = Color(
                                if (isDialogDark) "#000000".toColorInt()
                                else
                                    sharedHelper.getString(
                                        context,
                                        theme
                                    ).toColorInt()
                            ),
                        ),
                    contentAlignment = Alignment.TopStart
                ) {

                    Icon(
                        Icons.Filled.KeyboardArrowLeft,
                        "",
                        modifier = Modifier
                            .size(iconfortopbar.dp)
                            .align(Alignment.CenterStart)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null
                            ) {
                                // The arrow pops the back stack directly, without the sheet and
                                // overlay checks that the system back handler makes first.
                                navController.popBackStack()
                            },
                        tint = Color.White
                    )
                    Text(
                        text = categoryname,
                        fontSize = fontsizefortoppar.getNonScaledSp(),
                        fontWeight = FontWeight.Bold,
                        fontFamily = regularFont,
                        color = Color.White,
                        modifier = Modifier.align(Alignment.Center)
                    )
                    // Repeats the non-ad test of show_icon_info, with an emptiness guard. The icon
                    // opens the info bottom sheet hosted by MainScreenimage.
                    if (show_icon_info.value && urlwithad.isNotEmpty() &&
                        urlwithad[if (urlwithad.size > getindexForWallpaper.value) getindexForWallpaper.value else 0].image_id != "ad"
                    ) {
                        Icon(

                            painterResource(id = (R.drawable.ic_baseline_info_24)),
                            "",
                            modifier = Modifier
                                .size(iconfortopbar.dp)
                                .padding(5.dp)
                                .align(Alignment.CenterEnd)
                                .clickable(interactionSource = interactionSource, indication = null) {

                                    coroutineScope.launch {

                                        sheetState.show()

                                    }
                                },
                            tint = Color.White
                        )
                    }
                }


            }
        )


            // The offline view replaces the whole pager, and its text colour is the inverse of the
            // dark-mode background.
            if (!internetAvailability.value) {
                NoInternetOfflineComponent(
                    onRetryClick = {
                        internetAvailability.value = checkForInternet(mainActivity)
                    },
                    isDarkMode = isDialogDark,
                    textcolor = if (isDialogDark) Color.Black else Color.White

                )
            } else {
                // A ViewModelProvider keyed on the activity returns the same favourites view model
                // on every composition, and for any other screen that uses the same activity.
                val viewModel: wallpaperfavourite_viewmodel =
                    ViewModelProvider(mainActivity).get(
                        wallpaperfavourite_viewmodel::class.java
                    )

                // Loading GIF driven by loadinDialogAdsaved, which the ad callbacks in
                // saveMediaToStorage set and clear.
                GifImage(loadinDialogAdsaved)

                    // On content pages the image gets 20dp side padding and 30dp top padding,
                    // animated over 700ms with linear easing. On ad pages both animate to 0dp.
                    val startgpadding =
                    animateDpAsState(
                        targetValue =
                            if (show_icon_info.value
                            ) 20.dp
                            else
                            0.dp,

                    animationSpec = tween(durationMillis = 700, easing = LinearEasing)
                ).value
                val topPadding =
                    animateDpAsState(
                        targetValue =
                            if (show_icon_info.value
                            ) 30.dp
                            else
                            0.dp,

                        animationSpec = tween(durationMillis = 700, easing = LinearEasing)
                    ).value
                // Initial favourite state for the opening item, asked once from
                // viewModel.checkfavimage. When imageindex is 5 on a 5-item list, the first test
                // passes, the index falls back to 0, and item 0's id is checked. A value of 6 or
                // more gives false. Later recompositions replace this with the result of
                // WallpaperDeleteChecker.
                val wallfav =
                    remember {
                        mutableStateOf(
                            if (urlwithad.isEmpty() || urlwithad.size < imageindex.toInt()) {
                                false
                            } else {
                                val index = if (imageindex.isEmpty())
                                    0
                                else if (urlwithad.size > imageindex.toInt())
                                    imageindex.toInt()
                                else
                                    0
                                val fav_entity =
                                    if (imageindex.isEmpty()) ""
                                    else {
                                        urlwithad[index].image_id
                                    }
                                viewModel.checkfavimage(
                                    fav_entity
                                )
                            }
                        )
                    }

                // Passed to QuoteImagePager together with removeShape, so the page image area
                // follows the animated padding.
                val imagePadding = Modifier
                    .padding(
                        start = startgpadding,
                        top = topPadding,
                        end = startgpadding
                    )
                    .fillMaxWidth()
            // content draws the card for page it. pagecontent carries the action row and AdsLayout
            // carries the banner. All of them read urlwithad and the shared pagerState.
            QuoteImagePager(
                content = {

                    Card(
                        Modifier
                            .padding(10.dp)
                            .fillMaxSize(),
                        shape = RoundedCornerShape(
                            10.dp
                        ), elevation = if (isLanscape) 0.dp else 1.dp

                    ) {
                        // Indexes urlwithad with the pager's page number directly, without the
                        // fallback to 0 used by the action row.
                        PagerImage(urlwithad[it].image_url, urlwithad[it].image_name)
                    }

            }, listSize = urlwithad.size,
                rememberPagerStateee = pagerState,
                imagePadding = imagePadding,
                removeShape = show_icon_info.value,
                pagecontent = {

                    val isDownloaded = WallpaperDownloadedCheck(urlwithad, mainActivity, getindexForWallpaper)
                    wallpaperset.value = isDownloaded()
                    if (urlwithad.isNotEmpty()) {
                        // Together with the wallpaperset assignment above, this recomputes the
                        // saved and favourite flags from the checker results on each recomposition
                        // of the page content. After a swipe, the icons therefore follow the new
                        // page rather than the remembered initial values.
                        val deleteChecker = WallpaperDeleteChecker(urlwithad, viewModel, getindexForWallpaper)
                        wallfav.value = deleteChecker()
                        // The action row is built only for content pages and takes a 0.2 weight of
                        // the page column.
                        if (show_icon_info.value) {
                            Row(
                                Modifier
                                    .weight(0.2f)
                                    .padding(start = 14.dp, top = 10.dp, end = 14.dp)
                            ) {
                                if (!circlealerDownloading.value) {
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        // Out-of-range pages fall back to item 0 for indexing.
                                        // isAdPage and actionsEnabled both stay false there,
                                        // because they also require the index to be inside the
                                        // list.
                                        val index = getindexForWallpaper.value
                                        val currentIndex = if (urlwithad.size > index) index else 0
                                        // Ad pages use inverted icon colours and disable the actions
                                        val isAdPage =
                                            urlwithad.size > index && urlwithad[currentIndex].image_id == "ad"
                                        val actionsEnabled =
                                            urlwithad.size > index && urlwithad[currentIndex].image_id != "ad"
                                        val iconTint = if (isAdPage) {
                                            if (isDialogDark) Color.Black else Color.White
                                        } else {
                                            if (isDialogDark) Color.White else Color.Black
                                        }
                                        // Tablets with a connection get no top padding. All other
                                        // cases use toppaddingforiconsindownloadpage.
                                        val iconTopPadding =
                                            if (isTabDevice(context) && checkForInternet(context)) 0.dp
                                            else toppaddingforiconsindownloadpage.dp

                                        // Filled heart for a favourite. Tapping deletes it by
                                        // image_id and clears wallfav at once, without waiting for
                                        // the view model.
                                        if (wallfav.value) {
                                            Image(
                                                painterResource(R.drawable.faved),
                                                "",
                                                modifier = Modifier
                                                    .padding(top = iconTopPadding)
                                                    .clickable(
                                                        interactionSource = interactionSource,
                                                        indication = null
                                                    ) {
                                                        viewModel.deletefavimage(
                                                            urlwithad[if (urlwithad.size > getindexForWallpaper.value) getindexForWallpaper.value else 0].image_id
                                                        )
                                                        wallfav.value = false
                                                    }
                                                    .size(iconfortopbar.dp)
                                                    .weight(1f),
                                                colorFilter = ColorFilter.tint(Color("#fb3958".toColorInt()))
                                            )
                                        } else if (urlwithad.size > index) {
                                            // Empty heart, shown only for an in-range page and
                                            // disabled on ad items. Tapping inserts the whole
                                            // nativead_model, sets wallfav and raises
                                            // customshare_showdialog for alerttoast.
                                            Image(
                                                painterResource(R.drawable.fav),
                                                "",
                                                modifier = Modifier
                                                    .padding(top = iconTopPadding)
                                                    .clickable(
                                                        interactionSource = interactionSource,
                                                        indication = null,
                                                        enabled = actionsEnabled
                                                    ) {
                                                        viewModel.insertfavimage(
                                                            urlwithad[if (urlwithad.size > getindexForWallpaper.value) getindexForWallpaper.value else 0]
                                                        )
                                                        wallfav.value = true
                                                        customshare_showdialog.value = true
                                                    }
                                                    .size(iconfortopbar.dp)
                                                    .weight(1f),
                                                colorFilter = ColorFilter.tint(iconTint)
                                            )
                                        }
                                        // When the file is already saved, the check icon opens
                                        // SimpleAlertDialog instead of downloading again.
                                        Icon(
                                            painterResource(
                                                if (!wallpaperset.value) R.drawable.download
                                                else R.drawable.check
                                            ),
                                            "Www",
                                            modifier = Modifier
                                                .padding(top = iconTopPadding)
                                                .clickable(
                                                    interactionSource = interactionSource,
                                                    indication = null,
                                                    enabled = actionsEnabled
                                                ) {
                                                    if (wallpaperset.value) {
                                                        showDialog_wallpaper.value = true
                                                    } else {
                                                        // Checks the storage permission, then calls
                                                        // walldownbitmap. Arguments are positional and
                                                        // renamed inside: wallpaperset arrives as
                                                        // wallpaperdownload, datafound as bitmapconvert,
                                                        // bitmapConvert1 as bitmapconver, bitmaptotal as
                                                        // bitmapshare and customshare_showdialog as toast.
                                                        // Keep this order when adding parameters.
                                                        WallpaperPermissionAction(
                                                            mainActivity,
                                                            permissionalert,
                                                            urlwithad,
                                                            bitmaptotal,
                                                            wallpaperset,
                                                            datafound,
                                                            circlealert,
                                                            hider,
                                                            bitmapConvert1,
                                                            customshare_showdialog,
                                                            coroutineScope,
                                                            getindexForWallpaper
                                                        )()
                                                    }
                                                }
                                                .size(iconfortopbar.dp)
                                                .weight(1f)
                                                .clip(RoundedCornerShape(10.dp)),
                                            tint = iconTint
                                        )
                                        // Share is enabled for non-ad items. Its click handler is
                                        // built by WallpaperShareAction on each composition, from
                                        // urlwithad, bitmaptotal, the screen flags and the page
                                        // state.
                                        Icon(
                                            Icons.Default.Share,
                                            "Wee",
                                            modifier = Modifier
                                                .padding(top = iconTopPadding)
                                                .size(iconfortopbar.dp)
                                                .weight(1f)
                                                .clickable(
                                                    interactionSource = interactionSource,
                                                    indication = null,
                                                    enabled = urlwithad[currentIndex].image_id != "ad",
                                                    onClick = WallpaperShareAction(
                                                        urlwithad, mainActivity, bitmaptotal, wallpaperset, datafound,
                                                        circlealert, hider, bitmapConvert1, getindexForWallpaper
                                                    )
                                                ),
                                            tint = iconTint
                                        )
                                        // Remembered, so the click handler is built once from the
                                        // remembered showWallpaperSetDialog state and reused
                                        // across recompositions.
                                        val onWallpaperClick = remember {
                                            WallpaperAlertSetter(showWallpaperSetDialog)
                                        }
                                        Icon(
                                            painterResource(R.drawable.ic_baseline_wallpaper_24),
                                            null,
                                            modifier = Modifier
                                                .padding(top = iconTopPadding)
                                                .size(iconfortopbar.dp)
                                                .weight(1f)
                                                .clickable(
                                                    interactionSource = interactionSource,
                                                    indication = null,
                                                    enabled = actionsEnabled,
                                                    onClick = onWallpaperClick
                                                ),
                                            tint = iconTint
                                        )
                                    }
                                }
                            }
                        }
                    }
                }, AdsLayout ={ AnimatedVisibility(
                    visible = show_icon_info.value,
                    enter = fadeIn(
                        tween(
                            durationMillis = 800
                        )
                    ),
                    exit = fadeOut(
                        tween(
                            durationMillis = 800
                        )
                    ),
                ) {
                    // The banner fades in and out over 800ms as show_icon_info changes, so it is
                    // visible only while a content page is current.
                    ads_Controller().wallpaper_banner_view(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
                } }

            )
        }

    }

    // Hosts the info bottom sheet. It shares sheetState with the info icon, the half-expanded
    // effect and the back handler.
    MainScreenimage(
        sheetState,
        navController,
        mainActivity
    )

}


/**
 * Sets the bitmap as the lock and/or home wallpaper. With both flags set it makes two setBitmap
 * calls, lock first, each with allowBackup true and no crop hint. It is called from wallbitmap's
 * background work as well as from the dialog, so the success and error toasts are posted to the
 * main looper instead of being shown directly.
 */
fun onWallpaperChanged(
    bitmap: Bitmap?,
    onHomeScreen: Boolean,
    onLockScreen: Boolean,
    mainActivity: MainActivity,
    openDialog: MutableState<Boolean>
) {
    val context: Context = mainActivity
    val wallpaperManager = WallpaperManager.getInstance(context)
    try {
        // With neither flag set, no setBitmap call is made, but the success toast is still posted
        // and the dialog flag cleared.
        if (onLockScreen && onHomeScreen) {
            wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
            wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
        } else if (onLockScreen) {
            wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
        } else if (onHomeScreen) {
            wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
        }
        Handler(Looper.getMainLooper()).post {
            ToastMessage(
                context,
                mainActivity.resources.getString(R.string.wallpaper_set)
            )

        }
        // Cleared only after the setBitmap calls return. On IOException the flag is left as it was
        // and only the error toast is posted. wallpapersetalert has already cleared it before
        // calling.
        openDialog.value = false
    } catch (e: IOException) {
        e.printStackTrace()
        Handler(Looper.getMainLooper()).post {
            ToastMessage(context, mainActivity.resources.getString(R.string.error))
        }

    }
}


/**
 * Writes the watermarked bitmap as a JPEG for urlwithad[index] and reports the result through
 * flags and globals. It does nothing when that file already exists, so saving the same item again
 * neither rewrites the file nor toasts. index must be valid for urlwithad; otherwise the lookup
 * throws inside the try and the catch shows the error toast.
 */
private fun saveMediaToStorage(
    watermarkedBitmap: Bitmap?,
    mainActivity: MainActivity,
    index: Int,
    iSsaved: MutableState<Boolean>,
    urlwithad: ArrayList<nativead_model>, toast:MutableState<Boolean>,   coroutineScope: CoroutineScope
) {
    var directoryPath = ""
    try {

        if (!wallpaperFile(
                mainActivity.resources.getString(R.string.img_) + urlwithad[index].image_id,
                mainActivity
            ).exists()
        ) {
            // This directory string repeats the one built inside wallpaperFile. The two must stay
            // identical, or mkdirs creates a folder the file is not written into.
            directoryPath =
                (Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM
                )).toString() + File.separator + mainActivity.resources.getString(R.string.app_name)
                    .replace(" ", "") + File.separator+ mainActivity.resources.getString(R.string.wallpapers)

            // The result of mkdirs is not checked. If the folder cannot be made, opening the
            // stream fails and the catch block shows the error toast.
            val wallpaperdirectory = File(directoryPath)
            if (!wallpaperdirectory.exists()) {
                wallpaperdirectory.mkdirs()

            }
            val image = wallpaperFile(
                mainActivity.resources.getString(R.string.img_) + urlwithad[index].image_id,
                mainActivity
            )
            // Quality-100 JPEG, and use closes the stream even if compress throws. A null bitmap
            // writes nothing but leaves an empty file, which the existence checks then count as
            // saved. walldownbitmap only calls here with a non-null bitmap.
            FileOutputStream(image).use { fos ->
                watermarkedBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
            // The scan broadcast with a file URI asks the media scanner to index the new file, so
            // gallery apps list it.
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = Uri.parse("file://" + image)
            mainActivity.sendBroadcast(intent)
            // intertialAdsCondition gets two callbacks. The first shows the loading GIF and hands
            // the saved toast to intersitialAfterSave. The second hides the loading GIF and raises
            // the saved-in-gallery toast itself. This call is made once the file is written.
            intertialAdsCondition(mainActivity, {loadinDialogAdsaved.value=true

                    intersitialAfterSave(mainActivity, loadinDialogAdsaved, toast, coroutineScope)}, {
                loadinDialogAdsaved.value=false

                ALERTCONTENT =
                    mainActivity.resources.getString(R.string.label_saved_in_Gallery)
                toast.value = true
                adchanger.value = false})

            // Sets the same gallery message as the second callback, through the activity global.
            // If activity is null, the !! throws, the catch replaces the message with the error
            // text, and iSsaved stays false.
            ALERTCONTENT =
                activity!!.resources.getString(R.string.label_saved_in_Gallery)


            adchanger.value = false
            // iSsaved is the screen's wallpaperset, so this turns the download icon into the check
            // icon.
            iSsaved.value = true
        }
    } catch (e: Exception) {
        e.printStackTrace()
        ALERTCONTENT = mainActivity.resources.getString(R.string.error)
        toast.value = true

    }
}




/**
 * Builds the path DCIM/<app_name without spaces>/<wallpapers>/<img_><wall_id>.jpg from string
 * resources, without touching the disk. It adds the img_ prefix itself, even though the callers
 * here also pass it in. Creating the folder is left to saveMediaToStorage.
 */
fun wallpaperFile(wall_id: String, mainActivity: MainActivity): File {


    var directoryPath =
        (Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM
        )).toString() + File.separator + mainActivity.resources.getString(R.string.app_name)
            .replace(" ", "") + File.separator+ mainActivity.resources.getString(R.string.wallpapers)

    val wallpaperdirectory = File(directoryPath)

    return File(
        wallpaperdirectory,
        mainActivity.resources.getString(R.string.img_) + wall_id + ".jpg"
    )
}








/**
 * Fetches and decodes an image in one blocking call, so it must not run on the main thread. It
 * returns null when the URL is malformed, when the connection or read fails with an IOException,
 * or when the data does not decode as an image.
 */
fun getBitmapFromURL(src: String?): Bitmap? {
    return try {
        val url = URL(src)
        val connection: HttpURLConnection =
            url.openConnection() as HttpURLConnection
        connection.setDoInput(true)
        connection.connect()
        val input = connection.getInputStream()
        BitmapFactory.decodeStream(input)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}

/**
 * Shown while openDialog is true, and tapping outside clears the flag. Its only content is an
 * empty 300 by 150dp card.
 */
@Composable
fun SimpleAlertDialog(mainActivity: MainActivity,openDialog: MutableState<Boolean>) {
    if (openDialog.value) {
        AlertDialog(
            onDismissRequest = {
                openDialog.value = false
            },
            buttons = {
                Card(Modifier.width(300.dp).height(150.dp)) {

                }
            }
        )
    }
}


/** Why the save needs the storage permission; OK asks for it (READ_MEDIA_IMAGES on API 33 and up). */
@Composable
fun StoragePermissionAlert(mainActivity: MainActivity, alert: MutableState<Boolean>) {
    // OK clears the flag before asking, so the dialog is gone when the system prompt appears.
    // Cancel and tapping outside only clear the flag.
    if (alert.value) {
        AlertDialog(
            onDismissRequest = { alert.value = false },
            text = { Text("Saving a wallpaper to the gallery needs the storage permission.") },
            confirmButton = {
                TextButton(onClick = {
                    alert.value = false
                    val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
                    else Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ActivityCompat.requestPermissions(mainActivity, arrayOf(permission), REQUEST_CODE)
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { alert.value = false }) { Text("Cancel") } }
        )
    }
}

/**
 * Set-wallpaper dialog for urlwithad[getindex]. Home sets only the home screen and Lock only the
 * lock screen, and both buttons close the dialog first. If the JPEG is saved, that watermarked
 * copy is decoded from disk and applied. Otherwise circlealert is raised and wallbitmap downloads
 * the image and applies it without a watermark. getindex must be a valid index, or a tap throws.
 */
@Composable
fun wallpapersetalert(
    mainActivity: MainActivity,
    openDialog: MutableState<Boolean>, urlwithad:ArrayList<nativead_model>, getindex: Int, circlealert: MutableState<Boolean>
) {
    if (openDialog.value) {
        AlertDialog(
            onDismissRequest = {
                openDialog.value = false
            },
            buttons = {
                Card(Modifier.width(300.dp).wrapContentHeight()) {

                    // Read on each composition of the dialog. It chooses a dark grey or white
                    // panel and passes the mode to dualDownloadButton.
                    val isDark = sharedHelper.getBoolean(mainActivity, utils.dark)

                    Box(
                        Modifier.wrapContentHeight().background(
                            color = Color((if (isDark) "#282828" else "#ffffff").toColorInt()),
                            shape = RoundedCornerShape(8.dp)
                        )
                    ) {

                            Row(modifier = Modifier.padding(0.dp, 10.dp, 0.dp, 0.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {


                            Column(
                                modifier = Modifier

                                    .padding(10.dp, 0.dp, 10.dp, 10.dp),
                                horizontalAlignment = Alignment.CenterHorizontally

                            ) {

                                dualDownloadButton(
                                    isDarkMode = isDark,
                                    buttonName1 = mainActivity.resources.getString(R.string.home),
                                    buttonName2 = mainActivity.resources.getString(R.string.lock),
                                    onClick1 = {
                                        openDialog.value = false

                                        if (wallpaperFile(mainActivity.resources.getString(R.string.img_) + urlwithad[getindex].image_id, mainActivity).exists())
                                        {  var setbitmap = BitmapFactory.decodeFile(
                                            wallpaperFile(
                                                mainActivity.resources.getString(R.string.img_) + urlwithad[getindex].image_id,
                                                mainActivity
                                            ).path
                                        )
                                            // Decoding and setting happen synchronously inside the
                                            // click handler. A file that fails to decode passes
                                            // null to onWallpaperChanged.
                                            onWallpaperChanged(setbitmap, true, false, mainActivity, openDialog)
                                        } else
                                        {circlealert.value = true

                                            wallbitmap(

                                                mainActivity,
                                                urlwithad[getindex].image_url,
                                                circlealert,
                                                true, false, openDialog
                                            )

                                        }

                                    },
                                    onClick2 = {
                                        openDialog.value = false
                                        if (wallpaperFile(mainActivity.resources.getString(R.string.img_) + urlwithad[getindex].image_id, mainActivity).exists())
                                        {  var setbitmap = BitmapFactory.decodeFile(
                                            wallpaperFile(
                                                mainActivity.resources.getString(R.string.img_) + urlwithad[getindex].image_id,
                                                mainActivity
                                            ).path
                                        )
                                            onWallpaperChanged(setbitmap, false, true, mainActivity, openDialog)
                                        }  else
                                        {
                                            circlealert.value = true
                                            wallbitmap(mainActivity, urlwithad[getindex].image_url, circlealert, false, true, openDialog)
                                        }

                                    }
                                )
                            }
                        }
                    }


                }
            }
        )
    }
}



/**
 * Bottom sheet layout driven by the given sheetState, with BottomSheetimage as its sheet, a
 * transparent sheet background and an empty content area.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MainScreen(
    sheetState: ModalBottomSheetState, navController: NavController, mainActivity: MainActivity
) {
    val bottomSheetBackgroundColor = Color.Transparent


    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetBackgroundColor = bottomSheetBackgroundColor,
        sheetContent = { BottomSheetimage(navController, sheetState, mainActivity) },

        ) {


    }
}

/**
 * Downloads urlwithad[getindex], watermarks it into bitmapshare, then saves it with
 * saveMediaToStorage. The parameter names differ from the screen's state names; the mapping is
 * given where WallpaperPermissionAction is called.
 */
fun walldownbitmap(
    mainActivity: MainActivity, getindex: Int, urlwithad:ArrayList<nativead_model>,
    wallpaperdownload: MutableState<Boolean>, bitmapconvert: MutableState<Boolean>,
    circlealert: MutableState<Boolean>, hider: MutableState<Boolean>,
    bitmapconver: MutableState<Boolean>,

    bitmapshare: MutableState<Bitmap?>,  toast:MutableState<Boolean>, coroutineScope: CoroutineScope
) {
    var downloadedBitmap: Bitmap? = null
    var thread: AsyncTaskCoroutine<Int, Boolean> =
        object : AsyncTaskCoroutine<Int, Boolean>() {

            // Before the fetch, hider and bitmapconver go true and circlealert shows the busy
            // state. Of these, only circlealert is cleared again, in onPostExecute.
            override fun onPreExecute() {
                super.onPreExecute()

                hider.value = true
                bitmapconver.value = true

                circlealert.value = true
            }

            // Always returns true, even after an IOException, so onPostExecute judges the outcome
            // by bitmapshare rather than by result. Exceptions other than IOException are not
            // caught here.
            override fun doInBackground(vararg params: Int?): Boolean {
                try {
                    val url =
                        URL(urlwithad[getindex].image_url)
                    val connection: HttpURLConnection =
                        url.openConnection() as HttpURLConnection
                    connection.setDoInput(true)
                    connection.connect()
                    val input = connection.getInputStream()
                    // use closes the input stream after decoding. decodeStream gives null for data
                    // that is not an image.
                    downloadedBitmap = input.use { BitmapFactory.decodeStream(it) }
                    // A response that cannot be decoded sets bitmapshare to null. An IOException
                    // thrown before this line leaves its previous value in place.
                    bitmapshare.value = downloadedBitmap?.let { addWaterMark(it, mainActivity) }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                return true
            }

            override fun onPostExecute(result: Boolean?) {
                super.onPostExecute(result)

                // The file write happens in the post-execute step, after the background fetch has
                // filled bitmapshare; a failed fetch leaves it empty and nothing is saved.
                if (bitmapshare.value != null) saveMediaToStorage(
                    bitmapshare.value,
                    mainActivity,
                    getindex,
                    wallpaperdownload,
                    urlwithad

                ,toast, coroutineScope)
                // Cleared whether or not the save ran.
                circlealert.value = false

            }
        }
    thread.execute()
}

/**
 * Performs the same fetch and watermark as walldownbitmap, but shares the result instead of saving
 * it. It hands the bitmap to the share overlay through customShare.targetState and the bitmaptest
 * and contenttest globals read by wallpaperdownload, then clears circlealert.
 */
fun walldownbitmapshare(
    mainActivity: MainActivity, getindex: Int, urlwithad:ArrayList<nativead_model>,
    wallpaperdownload: MutableState<Boolean>, bitmapconvert: MutableState<Boolean>,
    circlealert: MutableState<Boolean>, hider: MutableState<Boolean>,
    bitmapconver: MutableState<Boolean>,

    bitmapshare: MutableState<Bitmap?>) {
    var downloadedBitmap: Bitmap? = null
    var thread: AsyncTaskCoroutine<Int, Boolean> =
        object : AsyncTaskCoroutine<Int, Boolean>() {

            override fun onPreExecute() {
                super.onPreExecute()

                hider.value = true
                bitmapconver.value = true

                circlealert.value = true
            }

            // As in walldownbitmap, this returns true in every case and catches only IOException.
            // An IOException leaves bitmapshare holding whatever it held before.
            override fun doInBackground(vararg params: Int?): Boolean {
                try {
                    val url =
                        URL(urlwithad[getindex].image_url)
                    val connection: HttpURLConnection =
                        url.openConnection() as HttpURLConnection
                    connection.setDoInput(true)
                    connection.connect()
                    val input = connection.getInputStream()
                    downloadedBitmap = input.use { BitmapFactory.decodeStream(it) }
                    bitmapshare.value = downloadedBitmap?.let { addWaterMark(it, mainActivity) }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                return true
            }

            override fun onPostExecute(result: Boolean?) {
                super.onPostExecute(result)

                // This is the overlay state that BackHandler closes before it navigates back. A
                // failed fetch leaves bitmapshare empty and the overlay closed.
                customShare.targetState = bitmapshare.value != null
                // contenttest is reset to an empty string with each new bitmap.
                bitmaptest = bitmapshare.value
                contenttest = ""

                circlealert.value = false

            }
        }
    thread.execute()
}

/**
 * Downloads urls and applies it straight to the home screen, the lock screen or both. No file is
 * saved and no watermark is added, and circlealert is the only state it uses as a busy flag.
 */
fun wallbitmap(
    mainActivity: MainActivity,
    urls: String,
    circlealert: MutableState<Boolean>,
    onHomeScreen: Boolean,
    onLockScreen: Boolean,
    openDialog: MutableState<Boolean>
) {
    var downloadedBitmap: Bitmap? = null
    var thread: AsyncTaskCoroutine<Int, Boolean> =
        object : AsyncTaskCoroutine<Int, Boolean>() {

            override fun onPreExecute() {
                super.onPreExecute()


                circlealert.value = true
            }

            override fun doInBackground(vararg params: Int?): Boolean {
                try {
                    val url =
                        URL(urls)
                    val connection: HttpURLConnection =
                        url.openConnection() as HttpURLConnection
                    connection.setDoInput(true)
                    connection.connect()
                    val input = connection.getInputStream()
                    downloadedBitmap = input.use { BitmapFactory.decodeStream(it) }
                    // This runs inside doInBackground, which is why onWallpaperChanged posts its
                    // toast through the main looper. An undecodable answer sets nothing.
                    if (downloadedBitmap != null) onWallpaperChanged(
                        downloadedBitmap,
                        onHomeScreen,
                        onLockScreen,
                        mainActivity,
                        openDialog
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                return true
            }

            // Clears the busy flag after the background step, whether or not the wallpaper was
            // set.
            override fun onPostExecute(result: Boolean?) {
                super.onPostExecute(result)

                circlealert.value = false

            }
        }
    thread.execute()
}
