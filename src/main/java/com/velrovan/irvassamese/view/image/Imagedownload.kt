/*
 * Shows a swipeable pager of category images with favourite, download and share buttons, a banner
 * slot and a report sheet, and saves watermarked copies into the DCIM gallery. singleimage wraps
 * singleimageUI in CustomShare, and singleimageUI turns the input list into urlwithad, the list
 * every button and index check reads. Download runs Imagedownbitmap, which fetches the page's URL,
 * stamps it with addWaterMark and getResizedBitmap, and hands it to saveMediaToStorage at the path
 * from folderpath. Share runs Imagedownbitmapshare, which puts the same kind of bitmap into
 * bitmaptest and opens customShare. Reporting goes from the info icon, which sets the top-level
 * imageid, through MainScreenimage and BottomSheetimage to reportApi, which reads that imageid.
 */
package com.velrovan.irvassamese.view.image

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.google.accompanist.pager.rememberPagerState
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.velrovan.irvassamese.Entity.ApiEntity.reportApi.report_Api
import com.velrovan.irvassamese.Entity.gentral_model.nativead_model
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.alerttoast
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.commonUI.ScreenOreientation
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.model.imagecatergoriesData
import com.velrovan.irvassamese.navigation.navigateBack
import com.velrovan.irvassamese.view.AsyncTaskCoroutine
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.CustomShare
import com.velrovan.irvassamese.view.ScreenshotState
import com.velrovan.irvassamese.view.bitmaptest
import com.velrovan.irvassamese.view.checkForInternet
import com.velrovan.irvassamese.view.contenttest
import com.velrovan.irvassamese.view.customShare
import com.velrovan.irvassamese.view.home.GifImage
import com.velrovan.irvassamese.view.home.adchanger
import com.velrovan.irvassamese.view.home.intersitialAfterSave
import com.velrovan.irvassamese.view.home.noRippleClickable
import com.velrovan.irvassamese.view.intertialAdsCondition
import com.velrovan.irvassamese.view.loadinDialogAdsaved
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.verseeditor.rememberScreenshotStates
import com.velrovan.irvassamese.view.video.CommonReportCompoent
import com.velrovan.irvassamese.view.video.CustomReport
import com.velrovan.irvassamese.view.video.ReportDatas
import com.velrovan.irvassamese.view.video.Reports
import com.velrovan.irvassamese.viewModel.Apiviewmodel_viewmodel.api_festival_viewmodel
import com.velrovan.irvassamese.viewModel.Favouriteviewmodel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val REQUEST_CODE = 100
val bitmap: Bitmap? = null
var imdown = false
var indexsforscreen = 0

/**
 * Assigned on every composition of singleimageUI; reading it before that screen has been composed
 * once throws UninitializedPropertyAccessException.
 */
lateinit var screenshotState: ScreenshotState

var painter: Painter? = null
/**
 * Compose state holding the id that reportApi sends; it starts as "0" and the info icon overwrites
 * it with the current page's image_id before the report sheet opens.
 */
var imageid by mutableStateOf("0")
var findPrevious_Screen = ""

/**
 * Calls exactly one of the two callbacks. onSuccess runs only when the subscription flag is false,
 * the device is online, the stored NATIVE_VIDEO_AD_ID is non-empty and the stored ads type equals
 * "1"; a missing flag, no network, an empty id or any other ads type all end in onFailure.
 */
fun NativeAdsCondition(mainActivity: MainActivity, onSuccess: () -> Unit, onFailure: () -> Unit) {

    if (!utils.sharedHelper.getBoolean(mainActivity,
            utils.subscriptionEnable
        ) && checkForInternet(mainActivity)
    ) {
        if (!utils.sharedHelper.getString(mainActivity, "NATIVE_VIDEO_AD_ID")
                .isNullOrEmpty() && utils.sharedHelper.getString(mainActivity, utils.adsType) == "1"
        ) {
            if (!utils.sharedHelper.getString(mainActivity, "NATIVE_VIDEO_AD_ID").isNullOrEmpty())

                onSuccess()
            else onFailure()
        } else {
            onFailure()
        }
    } else {
        onFailure()
    }
}

/**
 * Hands CustomShare the current bitmaptest and contenttest values with the pager screen as
 * coverScreen; Imagedownbitmapshare fills those two globals and then sets customShare.targetState
 * to open the share view.
 */
@Composable
fun singleimage(imageList: List<imagecatergoriesData>,imageindex:String,mainActivity: MainActivity,navController: NavHostController,title:String) {
    CustomShare(
        bitmap = bitmaptest,
        content = contenttest,
        coverScreen = {
            singleimageUI(imageList,imageindex,mainActivity,navController,title)
        },
        mainActivity = mainActivity
    )

}


/**
 * Builds the pager screen: top bar, offline or loading states, the image pager with its button row
 * and banner, plus the report sheet, dialogs and toast layered after the main Box. Most state
 * lives in remembered MutableStates that the background tasks below write to, so passing the same
 * objects into Imagedownbitmap and Imagedownbitmapshare is what lets their results recompose this
 * screen.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun singleimageUI(
    Imageshown: List<imagecatergoriesData>,
    imageindex: String,
    mainActivity: MainActivity,
    navController: NavHostController,
    title: String
) {

    // Only used to drop the card elevation to 0dp in landscape.
    var isLandscape = ScreenOreientation(mainActivity)

    // Reassigned on each recomposition so the global always points at this screen's remembered
    // state.
    screenshotState = rememberScreenshotStates()

    // Its value at first composition seeds bitmapshare at 381; nothing else in this screen reads
    // or writes it.
    val bitmap = remember {
        mutableStateOf<Bitmap?>(null)
    }

    // Drives alerttoast at the end; saveMediaToStorage sets it true after putting the message text
    // in utils.ALERTCONTENT.
    val toast = remember { mutableStateOf(false) }

    // Flipped to true during composition as soon as the input list is non-empty; while false the
    // screen shows only a spinner.
    val pageexists = remember { mutableStateOf(false) }
    val bitmapconvert = remember {
        mutableStateOf(false)
    }

    // True while a download or share task is running, which keeps the AlertDialog at 368 on
    // screen; the tasks clear it in onPostExecute.
    val circalalert = remember {
        mutableStateOf(false)
    }
    val hider = remember {
        mutableStateOf(false)
    }

    // Picks the bar colour in priority order: dark mode gives black, then a stored theme string,
    // then the APPTYPE and APPTHEME defaults. For example, APPTYPE 1 with APPTHEME 5 gives
    // "#043153", APPTYPE 1 with any other theme gives "#3e54af", and any other APPTYPE gives
    // "#009000". A stored theme that Color.parseColor cannot read throws IllegalArgumentException.
    val originalColor =
        if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) {
            Color.parseColor("#000000")
        } else {
            if (!utils.sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty()) {
                Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme))
            } else {
                Color.parseColor(
                    if (utils.APPTYPE == 1) {
                        if (utils.APPTHEME == 5) "#043153" else "#3e54af"
                    } else {
                        "#009000"
                    }
                )
            }
        }

    // Rebuilt on every recomposition, not remembered, with each entry keeping its list position as
    // the last field. Pages whose image_id is "ad" get no info icon, no buttons, no padding and no
    // banner in the code below. Example: three images give three entries at positions 0, 1 and 2.
    val urlwithad = ArrayList<nativead_model>()
    var getindex = 0
    if (Imageshown.isNotEmpty()) {
        for (i in 0 until Imageshown.size) {
            urlwithad.add(
                nativead_model(
                    Imageshown[i].image_id,
                    Imageshown[i].image,
                    Imageshown[i].image_name,
                    i
                )
            )
        }

        // imageindex must be a decimal integer string, or toInt throws NumberFormatException; it
        // is only parsed when the list has entries.
        getindex = imageindex.toInt()
        pageexists.value = true
    }
    // The start page is taken only the first time the pager state is remembered; later changes to
    // getindex do not move the pager.
    val pagerState = rememberPagerState(getindex)
    // Reading currentPage through derivedStateOf recomposes readers only when the page actually
    // changes.
    val currentIndex by remember { derivedStateOf { pagerState.currentPage } }

    // Starts as whether the current page's file already exists on disk, falling back to entry 0 if
    // the index is out of range; 391 recomputes it on each recomposition.
    val Imagedownlodaded = remember {
        mutableStateOf(
            if (urlwithad.isNotEmpty()) {
                folderpath(urlwithad.get(if (urlwithad.isNotEmpty() && urlwithad.size > currentIndex) currentIndex else 0).image_id, mainActivity).exists()
            } else false
        )
    }

    // Connectivity is checked once, when first composed; after that only the retry click on the
    // offline component re-checks it.
    val internt =
        remember { mutableStateOf(checkForInternet(mainActivity)) }

    val context = LocalContext.current as Activity

    // Scoped to the activity, so this screen shares the same Favouriteviewmodel instance with any
    // other screen that asks the same activity for it.
    var viewmodel_Favourite =
        ViewModelProvider(mainActivity).get(Favouriteviewmodel::class.java)

    // Read only as !bool.value in the button-row guard; nothing in this code sets it, so the page
    // checks alone decide whether the buttons show.
    val bool = remember {
        mutableStateOf(false)
    }

    val scope = rememberCoroutineScope()

    // Set when the download button is pressed for an image that is already saved, which opens
    // SimpleAlertDialog instead of downloading again.
    val sharestate = remember {
        mutableStateOf(false)
    }

    // Starts hidden; skipHalfExpanded makes show() go straight to fully expanded.
    var showMyModal = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )


    // Re-runs whenever the sheet settles in a new state and pushes a half-expanded target on to a
    // full show().
    LaunchedEffect(key1 = showMyModal.currentValue) {
        if (showMyModal.targetValue == ModalBottomSheetValue.HalfExpanded) scope.launch { showMyModal.show() }
    }

    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(if (isDark) ComposeColor(Color.parseColor("#454545")) else ComposeColor.White)
        ) {

            // Fixed 70dp bar with a back arrow on the left, the title in the centre and, for real
            // images, an info icon on the right.
            TopAppBar(
                modifier = Modifier.height(70.dp),
                backgroundColor = ComposeColor(originalColor)
            ) {
                Box(modifier = Modifier
                    .fillMaxSize()
                    .background(ComposeColor(originalColor))) {
                    Icon(
                        Icons.Filled.KeyboardArrowLeft,
                        "",
                        modifier = Modifier
                            .size(utils.iconfortopbar.dp)
                            .align(Alignment.CenterStart)
                            .clickable(
                                interactionSource = utils.interactionSource,
                                indication = null
                            ) {
                                // The arrow takes the same route back as the last branch of
                                // BackHandler below.
                                navigateBack(navController)
                            },
                        tint = ComposeColor.White
                    )

                    Text(
                        text = title,
                        modifier = Modifier.align(Alignment.Center),
                        color = ComposeColor.White,
                        fontSize = getNonScaledSp(utils.fontsizefortoppar), fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )

                    // The info icon appears only when currentIndex is inside the list and the page
                    // is not an "ad" entry, so the report always targets a real image id.
                    if (urlwithad.isNotEmpty()) {
                        if (currentIndex < urlwithad.size && urlwithad.get(currentIndex).image_id != "ad") {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_baseline_info_24),
                                "",
                                modifier = Modifier
                                    .size(utils.iconfortopbar.dp)
                                    .padding(end = 5.dp)
                                    .align(Alignment.CenterEnd)
                                    .clickable(
                                        interactionSource = utils.interactionSource,
                                        indication = null
                                    ) {
                                        // the report sheet reports the image shown on the current page
                                        imageid = urlwithad.get(currentIndex).image_id
                                        scope.launch {
                                            showMyModal.show()
                                        }
                                    },
                                tint = ComposeColor.White
                            )
                        }

                    }


                }


            }

            // When offline, this replaces the whole pager; retrying re-runs checkForInternet and
            // recomposes if it now returns true.
            if (!internt.value) {
                NoInternetOfflineComponent(
                    onclick = { internt.value = checkForInternet(mainActivity) },
                    isDark,
                    if (isDark) ComposeColor(Color.parseColor("#454545")) else ComposeColor.White
                )
            } else {

                if (!pageexists.value) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {

                        CircularProgressIndicator()
                    }

                } else {

                    // Resolves to this file's two-argument AlertDialog overload, which shows an
                    // empty dialog while circalalert is true.
                    AlertDialog(mainActivity, circalalert)

                    // The first value uses imageindex rather than the pager page; 397 replaces it
                    // with the current page's status on each recomposition.
                    val Favourite =
                        remember {
                            mutableStateOf(
                                viewmodel_Favourite.checkfavimage(
                                    urlwithad.get(
                                        if (urlwithad.isNotEmpty() && urlwithad.size < imageindex.toInt()) 0 else imageindex.toInt()
                                    ).image_id
                                )
                            )
                        }

                    // Holds the last downloaded, watermarked bitmap. Each task clears it in
                    // onPreExecute and fills it in doInBackground, so it is null again whenever a
                    // new download starts.
                    val bitmapshare = remember {
                        mutableStateOf(bitmap.value)
                    }

                    // shows while loadinDialogAdsaved is true, which saveMediaToStorage sets when
                    // an interstitial follows a save.
                    GifImage(loadinDialogAdsaved)

                    // Running on each recomposition keeps the download and favourite icons in step
                    // with the page, because a swipe changes currentIndex and recomposes this
                    // block.
                    if (urlwithad.isNotEmpty()) {

                        Imagedownlodaded.value = folderpath(
                            urlwithad.get(
                                if (urlwithad.size > currentIndex) currentIndex else 0
                            ).image_id,
                            mainActivity
                        ).exists()
                        Favourite.value =
                            viewmodel_Favourite.checkfavimage(urlwithad.get(if (urlwithad.size > currentIndex) currentIndex else 0).image_id)
                    }

                    // True only for an in-range page that is not an "ad" entry. It drives the
                    // padding animation, the flag passed to QuoteImagePager and the banner's
                    // visibility.
                    val imageshow = remember {
                        derivedStateOf {

                            if (urlwithad.isNotEmpty() && urlwithad.size > currentIndex && urlwithad.get(
                                    currentIndex
                                ).image_id != "ad"
                            ) {
                                true
                            } else false
                        }
                    }

                    // Real images get 30dp on top and 20dp at the sides; "ad" pages animate to
                    // 0dp, both over 700ms with linear easing.
                    val paddingTop: Dp by animateDpAsState(
                        if (imageshow.value) 30.dp else 0.dp,
                        tween(700, easing = LinearEasing)
                    )
                    val paddingSideways: Dp by animateDpAsState(
                        if (imageshow.value) 20.dp else 0.dp,
                        tween(700, easing = LinearEasing)
                    )
                    // QuoteImagePager receives, in order, the page content, the page count, the
                    // pager state, the padded modifier, the imageshow flag, the button row and the
                    // banner slot.
                    QuoteImagePager(
                        {
                            Card(
                                modifier = Modifier
                                    .padding(5.dp)
                                    .fillMaxSize(),
                                shape = RoundedCornerShape(10.dp),
                                elevation = if (isLandscape) 0.dp else 1.dp
                            ) {
                                // it is the pager page index, so the card shows the url and name
                                // of the entry at that position.
                                PagerImage(urlwithad[it].image_url, urlwithad[it].image_name)
                            }
                        },
                        urlwithad.size,
                        pagerState,
                        Modifier
                            .padding(
                                start = paddingSideways,
                                top = paddingTop,
                                end = paddingSideways
                            )
                            .fillMaxWidth(),
                        imageshow.value,
                        {
                            Row(
                                modifier = Modifier
                                    .weight(0.2f)
                                    .padding(start = 14.dp, top = 0.dp, end = 14.dp),
                                horizontalArrangement = Arrangement.SpaceEvenly,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The same in-range and non-"ad" check as imageshow, plus
                                // !bool.value, so the buttons never index past the list.
                                if (urlwithad.isNotEmpty() && urlwithad.size > currentIndex && urlwithad.get(
                                        currentIndex
                                    ).image_id != "ad" && !bool.value
                                ) {
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        val downloadIcon =
                                            if (!Imagedownlodaded.value) R.drawable.download else R.drawable.check

                                        // Favourite removal passes only the image_id, while adding
                                        // passes the whole entry. The local flag flips at once
                                        // instead of asking the view model again; 397 re-reads the
                                        // stored status on the next recomposition.
                                        if (Favourite.value) {
                                            OutlinedButton(
                                                onClick = {
                                                    viewmodel_Favourite.deletefavimage(urlwithad[currentIndex].image_id)
                                                    Favourite.value = false
                                                },
                                                modifier = Modifier.weight(0.9f),
                                                enabled = urlwithad.isNotEmpty() && urlwithad.size > currentIndex && urlwithad.get(
                                                    if (urlwithad.size > currentIndex) currentIndex else 0
                                                ).image_id != "ad",
                                                colors = ButtonDefaults.buttonColors(
                                                    backgroundColor = ComposeColor(Color.parseColor("#F0F0F0"))
                                                )
                                            ) {
                                                Icon(painterResource(R.drawable.faved), "Unfavourite", tint = ComposeColor(Color.parseColor("#fb3958")))
                                            }
                                        } else {
                                            OutlinedButton(
                                                onClick = {
                                                    viewmodel_Favourite.insertfavimage(urlwithad[currentIndex])
                                                    Favourite.value = true
                                                },
                                                modifier = Modifier.weight(0.9f),
                                                enabled = urlwithad.isNotEmpty() && urlwithad.get(
                                                    if (urlwithad.size > currentIndex) currentIndex else 0
                                                ).image_id != "ad",
                                                colors = ButtonDefaults.buttonColors(
                                                    backgroundColor = ComposeColor(Color.parseColor("#F0F0F0"))
                                                )
                                            ) {
                                                Icon(painterResource(R.drawable.fav), "Favourite")
                                            }
                                        }
                                        Spacer(modifier = Modifier.padding(1.dp))
                                        // A saved image opens the sharestate dialog; otherwise
                                        // Imagedownbitmap downloads, watermarks and saves the
                                        // current page, and saveMediaToStorage later flips
                                        // Imagedownlodaded to true.
                                        OutlinedButton(
                                            onClick = {
                                                if (Imagedownlodaded.value) {
                                                    sharestate.value = true
                                                } else {
                                                    Imagedownbitmap(
                                                        mainActivity,
                                                        currentIndex,
                                                        urlwithad,
                                                        Imagedownlodaded,
                                                        bitmapconvert,
                                                        circalalert,
                                                        hider,
                                                        bitmapshare,
                                                        toast,
                                                        scope
                                                    )
                                                }
                                            },
                                            modifier = Modifier.weight(1f),
                                            enabled = urlwithad.size > currentIndex && urlwithad.get(
                                                if (urlwithad.size > currentIndex) currentIndex else 0
                                            ).image_id != "ad",
                                            colors = ButtonDefaults.buttonColors(
                                                backgroundColor = ComposeColor(Color.parseColor("#F0F0F0"))
                                            )
                                        ) {
                                            // The icon follows Imagedownlodaded: the download icon
                                            // before the file exists and the check icon after.
                                            Icon(
                                                painter = painterResource(
                                                    id = if (!Imagedownlodaded.value) R.drawable.download else R.drawable.check
                                                ),
                                                if (!Imagedownlodaded.value) "Download" else "Downloaded"
                                            )
                                        }
                                        Spacer(modifier = Modifier.padding(1.dp))
                                        // Share always downloads the image again, whether or not
                                        // it is already saved, and opens the share view from the
                                        // result.
                                        OutlinedButton(
                                            onClick = {
                                                Imagedownbitmapshare(
                                                    mainActivity,
                                                    currentIndex,
                                                    urlwithad,
                                                    Imagedownlodaded,
                                                    bitmapconvert,
                                                    circalalert,
                                                    hider,
                                                    bitmapshare
                                                )
                                            },
                                            modifier = Modifier.weight(0.8f),
                                            colors = ButtonDefaults.buttonColors(
                                                backgroundColor = ComposeColor(Color.parseColor("#F0F0F0"))
                                            )
                                        ) {
                                            Icon(Icons.Filled.Share, "Share")
                                        }
                                    }
                                }
                            }
                        },
                        {
                            // The banner fades in and out over 800ms as the page moves between
                            // real images and "ad" entries.
                            AnimatedVisibility(
                                visible = imageshow.value,
                                enter = fadeIn(tween(800)),
                                exit = fadeOut(tween(800))
                            ) {
                                ads_Controller().ImageQuotesBottom_View(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
                            }
                        }
                    )
                }

            }


        }


    }

    // Back closes the innermost layer first: the custom share view, then a visible report sheet,
    // and only then leaves the screen.
    BackHandler {

        if (customShare.targetState) {
            customShare.targetState = false
        } else {
            if (showMyModal.isVisible) scope.launch {
                showMyModal.hide()
            } else {
                navigateBack(navController)
            }
        }


    }

    // Placed outside the Box so the dialog, the report sheet and the toast are drawn over the
    // pager.
    SimpleAlertDialog(mainActivity = mainActivity, openDialog = sharestate)

    // The sheet layout's own content is empty, so it only draws its sheet over the screen when
    // showMyModal is shown.
    MainScreenimage(showMyModal, navController, mainActivity)

    alerttoast(toast, mainActivity)
}


/**
 * writes the bitmap as IMG_<id>.jpg under the app's DCIM folder. It does nothing when that file
 * already exists. Any exception is printed and shown as the error message, which leaves
 * Imagedownlodaded unchanged.
 */
fun saveMediaToStorage(
    bitmap: Bitmap,
    mainActivity: MainActivity,
    index: Int, Imagedownlodaded: MutableState<Boolean>, urlwithad: ArrayList<nativead_model>, toast: MutableState<Boolean>, coroutineScope: CoroutineScope
) {
    try {

        // An existing file skips all of the work below, so neither the scanner broadcast nor the
        // Imagedownlodaded update runs on a repeat save.
        if (!folderpath(
                urlwithad[index].image_id,
                mainActivity
            ).exists()
        ) {


            // Builds the same DCIM/<app name without spaces>/Image directory that folderpath uses;
            // the two must stay identical or the existence checks and the write will point at
            // different files.
            val path =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                    .toString()
            val myDir =
                File(path + File.separator + mainActivity.resources.getString(R.string.app_name).replace(" ", "")  + File.separator + "Image")


            // mkdirs creates any missing parents, so the first save also creates the app folder
            // inside DCIM.
            if (!myDir.exists()) {
                myDir.mkdirs()
            }

            val file =
                folderpath(
                    urlwithad[index].image_id,
                    mainActivity
                )

            // use closes the stream even if compress throws, and that exception then reaches the
            // catch below. JPEG quality 100 keeps the most detail and gives the largest file.
            FileOutputStream(file).use { out: OutputStream ->

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)

                out.flush()
            }
            val intent =
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val contentUri = Uri.parse("file://$file")
            intent.data = contentUri
            mainActivity.sendBroadcast(intent)

            // with an ad, intersitialAfterSave takes over the saved message. Without one, the
            // toast is raised here at once, once the file is written.
            intertialAdsCondition(mainActivity, onSuccess = {

                loadinDialogAdsaved.value = true

                intersitialAfterSave(
                    mainActivity,
                    loadinDialogAdsaved,
                    toast,
                    coroutineScope
                )
            }, onFailure = {

                loadinDialogAdsaved.value = false
                utils.ALERTCONTENT =
                    mainActivity.resources.getString(R.string.label_saved_in_Gallery)

                toast.value = true
                adchanger.value = false
            })

            // Runs after intertialAdsCondition returns, whichever branch it took, so the saved
            // message text is set again here.
            utils.ALERTCONTENT =
                mainActivity.resources.getString(R.string.label_saved_in_Gallery)

            adchanger.value = false

            // Flips the button icon to the check mark and routes the next press of that button to
            // the sharestate dialog.
            Imagedownlodaded.value = true
        }


    } catch (e: Exception) {
        // Any exception from the directory, file or broadcast steps ends here; the message becomes
        // the error string, and toast shows it.
        e.printStackTrace()
        utils.ALERTCONTENT = mainActivity.resources.getString(R.string.error)
        toast.value = true
    }

}


/**
 * Only computes the path and creates nothing on disk. Example: image_id "42" gives DCIM/<app name
 * without spaces>/Image/IMG_42.jpg. The same id always maps to the same file, which is how
 * existence checks detect an earlier save.
 */
fun folderpath(
    image_id: String,
    mainActivity: MainActivity
): File {
    val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        .toString()
    val myDir =
        File(path + File.separator + mainActivity.resources.getString(R.string.app_name).replace(" ", "")  + File.separator + "Image")
    val filename = "IMG_${image_id}.jpg"
    return File(myDir, filename)
}



/**
 * Shows a dialog holding an empty 300×150dp card while openDialog is true; dismissing it clears
 * the flag, and it is opened from the download button when the image is already saved.
 */
@Composable
fun SimpleAlertDialog(mainActivity: MainActivity,openDialog:MutableState<Boolean>) {

    if (openDialog.value) {

        AlertDialog(
            onDismissRequest = {

                // Dismiss the dialog when the user clicks outside the dialog or on the back
                // button.
                openDialog.value = false
            },

            buttons = {
                Card(
                    modifier = Modifier
                        .width(300.dp)
                        .height(150.dp)
                ) {
                }
            }
        )
    }
}

/**
 * Overloads the material AlertDialog name. This two-argument form shows a dialog with no buttons
 * while openDialog is true; the inner call resolves to the material version through its named
 * arguments.
 */
@Composable
fun AlertDialog(mainActivity: MainActivity, openDialog: MutableState<Boolean>) {

    if (openDialog.value) {


        AlertDialog(
            onDismissRequest = {
                openDialog.value = false
            },

            buttons = {

            }

        )


    }
}


/**
 * Hosts the report sheet with a transparent background and no elevation; its main content is
 * empty, so only the sheet ever draws.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MainScreenimage(
    sheetState: ModalBottomSheetState,
    navController: NavController,
    mainActivity: MainActivity
) {

    ModalBottomSheetLayout(sheetContent = {

        BottomSheetimage(navController, sheetState, mainActivity)

    }, sheetState = sheetState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = ComposeColor.Transparent) {

    }
}

/**
 * Renders the report form only when utils.activity is non-null. Both callbacks hide the keyboard
 * and the sheet in a coroutine.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetimage(
    navController: NavController,
    sheetState: ModalBottomSheetState,
    mainActivity: MainActivity
) {

    val keyboardController = LocalSoftwareKeyboardController.current


    val scope = rememberCoroutineScope()


    // With utils.activity null the sheet has no content.
    if (utils.activity != null) {


        // reportApi is called right after the hide is launched, without waiting for the sheet to
        // finish closing; it receives the text chosen in the form.
        CommonReportCompoent(onclick = {
            scope.launch {
                keyboardController?.hide()
                sheetState.hide();
            }

            reportApi(mainActivity,it)
        }, onclickfalse = {
            scope.launch {
                keyboardController?.hide()
                sheetState.hide();
            }
        }, mainActivity = mainActivity)
    }

}



/**
 * A report form with one option per Reports entry and Submit and Cancel buttons. Choices live in
 * local state, and the chosen text goes out through reportOnClick.
 */
@Composable
fun ReportScreen(
    boxClickable: () -> Unit,
    mainActivity: MainActivity,
    reportOnClick: (report: String) -> Unit,
    CancelButtonOnClick: () -> Unit
) {

    Box(
        modifier = Modifier
            .fillMaxSize()
            .noRippleClickable {
            }
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(7.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceEvenly,
        ) {

            // selectedTitle starts as "-". Submitting with no choice sends "-", choosing OTHERS
            // sends the typed customMessage, and any other choice sends that option's content.
            var customMessage by remember { mutableStateOf("") }
            var selectedTitle by remember { mutableStateOf("-") }

            Card(modifier = Modifier.fillMaxWidth(), RoundedCornerShape(10.dp)) {
                Column(
                    modifier = Modifier.animateContentSize(tween(800)),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.SpaceEvenly
                ) {

                    // The stored theme string is parsed again on each recomposition and used to
                    // tint every option.
                    var color = ComposeColor(Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp, 5.dp),
                        verticalArrangement = Arrangement.spacedBy(15.dp)
                    ) {
                        // Each option is selected when selectedTitle equals its content, and
                        // clicking one replaces selectedTitle, so at most one option is selected
                        // at a time.
                        ReportDatas(

                            text = Reports.REPORT1.content,
                            selectedTitle == Reports.REPORT1.content, {
                                selectedTitle = it
                            }, color
                        )

                        ReportDatas(

                            text = Reports.REPORT2.content,
                            selectedTitle == Reports.REPORT2.content, {
                                selectedTitle = it
                            }, color
                        )

                        ReportDatas(

                            text = Reports.REPORT3.content,
                            selectedTitle == Reports.REPORT3.content, {
                                selectedTitle = it
                            }, color
                        )

                        ReportDatas(

                            text = Reports.REPORT4.content,
                            selectedTitle == Reports.REPORT4.content, {
                                selectedTitle = it
                            }, color
                        )

                        ReportDatas(

                            text = Reports.REPORT5.content,
                            selectedTitle == Reports.REPORT5.content, {
                                selectedTitle = it
                            }, color
                        )

                        ReportDatas(
                            text = Reports.OTHERS.content,
                            selectedTitle == Reports.OTHERS.content, {
                                selectedTitle = it
                            }, color
                        )

                        // The free-text field is shown only while OTHERS is selected, and each
                        // edit is written back into customMessage.
                        CustomReport(
                            customView = selectedTitle == Reports.OTHERS.content, customMessageData_LessonCompleted = { customMessage = it },
                            customMessage
                        )

                    }

                    Divider()
                    Spacer(modifier = Modifier.padding(0.dp))
                    // Submit does not close anything itself; the caller's reportOnClick decides
                    // what happens next.
                    TextButton(modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally), onClick = {
                        reportOnClick(if (selectedTitle == Reports.OTHERS.content) customMessage else selectedTitle)
                    }) {
                        Text("Submit")
                    }
                    Divider()
                    Spacer(modifier = Modifier.padding(5.dp))
                    Card(shape = RoundedCornerShape(10.dp)) {
                        // Cancel only forwards to the caller, and the current selection is kept.
                        TextButton(onClick = {
                            CancelButtonOnClick()
                        }) {
                            Text("Cancel")
                        }
                    }
                }
            }
        }
    }

}

/**
 * Downloads the image at getindex and saves a watermarked copy. onPreExecute raises the busy flags
 * and clears bitmapshare, doInBackground downloads and stamps the image into bitmapshare, and
 * onPostExecute saves it and clears circlealert. The index is captured at the click, so swiping
 * during the download does not change which image is saved.
 */
fun Imagedownbitmap(
    mainActivity: MainActivity,
    getindex: Int,
    urlwithad: ArrayList<nativead_model>,
    Imagedownlodaded: MutableState<Boolean>,
    bitmapconvert: MutableState<Boolean>,
    circlealert: MutableState<Boolean>,
    hider: MutableState<Boolean>,
    bitmapshare: MutableState<Bitmap?>, toast: MutableState<Boolean>, coroutineScope: CoroutineScope
) {
    val kotlinasynctask =
        object : AsyncTaskCoroutine<Int?, Boolean?>() {
            override fun onPreExecute() {
                super.onPreExecute()
                hider.value = true
                bitmapconvert.value = true
                circlealert.value = true
                bitmapshare.value = null
            }

            override fun onPostExecute(result: Boolean?) {
                super.onPostExecute(result)
                // A failed download leaves bitmapshare null, so nothing is saved and no message is
                // shown; only the busy dialog closes.
                bitmapshare.value?.let {
                    saveMediaToStorage(
                        it, mainActivity, getindex, Imagedownlodaded, urlwithad, toast, coroutineScope

                    )

                }
                circlealert.value = false
            }


            // Only IOException is caught, and true is returned either way; the result does not
            // matter, because onPostExecute checks bitmapshare instead.
            override fun doInBackground(vararg p0: Int?): Boolean {


                try {
                    val url = URL(

                        urlwithad.get(getindex).image_url
                    )
                    val conn =
                        FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                    conn.doInput = true
                    conn.connect()
                    // use closes the stream after decoding, and BitmapFactory.decodeStream returns
                    // null for data it cannot decode, which the null-safe call below carries into
                    // bitmapshare.
                    val bitmap = conn.inputStream.use { BitmapFactory.decodeStream(it) }

                    // addWaterMark can also return null, when the source has no config, which has
                    // the same effect as a failed download.
                    bitmapshare.value =
                        bitmap?.let { addWaterMark(it, mainActivity) }

                } catch (e: IOException) {
                    e.printStackTrace()
                }

                return true
            }

        }

    kotlinasynctask.execute()

}

/**
 * Runs the same download and watermark steps as Imagedownbitmap but saves nothing; the result goes
 * to the share view. wallpaperdownload and bitmapconvert are accepted but never touched.
 */
fun Imagedownbitmapshare(
    mainActivity: MainActivity,
    getindex: Int,
    urlwithad: ArrayList<nativead_model>,
    wallpaperdownload: MutableState<Boolean>,
    bitmapconvert: MutableState<Boolean>,
    circlealert: MutableState<Boolean>,
    hider: MutableState<Boolean>,
    bitmapshare: MutableState<Bitmap?>
) {
    val kotlinasynctask =
        object : AsyncTaskCoroutine<Int?, Boolean?>() {
            override fun onPreExecute() {
                super.onPreExecute()
                // Unlike Imagedownbitmap, bitmapconvert is not raised here.
                hider.value = true
                circlealert.value = true
                bitmapshare.value = null
            }

            override fun onPostExecute(result: Boolean?) {
                super.onPostExecute(result)
                circlealert.value = false

                // the share sheet reads contenttest and bitmaptest, so both are set before
                // targetState opens it. The share text is cleared so only the image goes out.
                // Without a downloaded image the sheet stays closed.
                contenttest = ""
                bitmaptest = bitmapshare.value
                customShare.targetState = bitmaptest != null



            }


            // Same download path as Imagedownbitmap: only IOException is caught, and a failure
            // leaves bitmapshare null, which keeps the share view closed in onPostExecute.
            override fun doInBackground(vararg p0: Int?): Boolean {


                try {
                    val url = URL(

                        urlwithad.get(getindex).image_url
                    )
                    val conn =
                        FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                    conn.doInput = true
                    conn.connect()
                    val bitmap = conn.inputStream.use { BitmapFactory.decodeStream(it) }

                    bitmapshare.value =
                        bitmap?.let { addWaterMark(it, mainActivity) }

                } catch (e: IOException) {
                    e.printStackTrace()
                }

                return true
            }

        }

    kotlinasynctask.execute()

}

/**
 * Returns a new bitmap of the same size with the app icon stamped in the bottom-right corner; src
 * is drawn first, so the mark sits on top. The result is null when src.config is null, since no
 * copy can be made.
 */
fun addWaterMark(src: Bitmap, mainActivity: MainActivity): Bitmap? {
    val w = src.width
    val h = src.height
    // createBitmap reuses src's config so the copy keeps the same pixel format as the downloaded
    // image.
    val result = src.config?.let { Bitmap.createBitmap(w, h, it) }
    val canvas = result?.let { Canvas(it) }
    canvas?.drawBitmap(src, 0f, 0f, null)

    val watermark = BitmapFactory.decodeResource(mainActivity.resources, R.drawable.playstoreicon)

    // The watermark's longer side is scaled to 102 pixels, whatever the source image size.
    val scaledWatermark: Bitmap? = getResizedBitmap(watermark, 102)


    if (scaledWatermark != null) {
        // watermark goes into the bottom-right corner
        val left = w - scaledWatermark.width
        // Example: a 1080×1920 image with a 102×102 mark gives left 978 and top 1818, so the
        // mark's edges touch the image's right and bottom edges.
        val top = h - scaledWatermark.height
        val paint: Paint = Paint()
        // An alpha of 100 out of 255 draws the mark at about 39% opacity.
        paint.alpha = 100

        canvas?.drawBitmap(scaledWatermark, left.toFloat(), top.toFloat(), paint)
    }

    return result
}

/**
 * Scales so the longer side becomes maxSize and keeps the aspect ratio, enlarging images that are
 * smaller than that. Example with maxSize 102: 300×200 has ratio 1.5, giving 102×68; 200×300 has
 * ratio about 0.667, giving 68×102; a square falls to the else branch and gives 102×102.
 */
fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap? {
    var width = image.width
    var height = image.height
    val bitmapRatio = width.toFloat() / height.toFloat()
    if (bitmapRatio > 1) {
        width = maxSize
        // toInt truncates, so a non-exact quotient rounds the short side down.
        height = (width / bitmapRatio).toInt()
    } else {
        height = maxSize
        width = (height * bitmapRatio).toInt()
    }
    return Bitmap.createScaledBitmap(image, width, height, true)
}

/**
 * Called from BottomSheetimage with the text picked in the report form; the default text is used
 * only when a caller passes just the activity.
 */
fun reportApi(mainActivity: MainActivity, report: String = "copyright claim") {
    // The device id goes with each report, and the server's "0" result is tied to it.
    val device_id = utils.GetDevice_UDID(mainActivity)
    // Uses the activity-scoped view model, so its instance is shared with other users of the same
    // activity.
    val viewModel = ViewModelProvider(mainActivity).get(
        api_festival_viewmodel::class.java)
    // the report targets the global imageid, which the info icon sets just before opening the
    // sheet. A result of "0" means this device already reported the image. A failed call, or an
    // error status, shows nothing.
    viewModel.reportApi(imageid, device_id, report, "").enqueue(object : Callback<report_Api> {
        override fun onResponse(call: Call<report_Api>, response: Response<report_Api>) {
            // A response with no body, which Retrofit gives for error status codes, returns
            // without any message.
            val body = response.body() ?: return
            Toast.makeText(
                mainActivity,
                if (body.result == "0") "Already Reported" else "successfully reported"
                , Toast.LENGTH_SHORT
            ).show()
        }

        // Network failures are dropped without any message to the user.
        override fun onFailure(call: Call<report_Api>, t: Throwable) {
        }
    })
}
