/*
 * Builds the verse image screens. verseimage reads a verse through rememberVerse and shows it on
 * every background in verseBackgrounds. Tapping one opens Imageedit with that background's index
 * and the same verse arguments. Imageedit shows the verse on the chosen background, lets the user
 * change its colour and size, and saves it. The save goes through the screenshot box and the
 * capture functions, which switch the hide and hider flags, and ends in saveMediaToStorage.
 */
package com.velrovan.irvassamese.view.verseeditor

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.ScreenshotBox
import com.velrovan.irvassamese.view.ScreenshotState
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** The backgrounds a verse or quote image can be laid on. */
val verseBackgrounds = listOf(R.drawable.verse_bg_1, R.drawable.verse_bg_2, R.drawable.verse_bg_3, R.drawable.verse_bg_4)

/**
 * Kept with remember so the screenshot box and the capture calls share one state across
 * recompositions.
 */
@Composable
fun rememberScreenshotStates(): ScreenshotState = remember { ScreenshotState() }

/** Writes [bitmap] as a new JPEG into the app's gallery folder (DCIM/<app>/VerseImage). */
fun saveMediaToStorage(bitmap: Bitmap, mainActivity: MainActivity, alertpopup: MutableState<Boolean>) {
    try {
        // The folder name is the app's name without spaces; an app name of "My Bible" would give
        // DCIM/MyBible/VerseImage.
        val dir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            mainActivity.resources.getString(R.string.app_name).replace(" ", "") + File.separator + "VerseImage"
        )
        if (!dir.exists()) dir.mkdirs()
        // Naming files by the current time in milliseconds keeps each save from overwriting an
        // earlier one.
        val file = File(dir, "IMG_${System.currentTimeMillis()}.jpg")
        // Quality 100 is the highest JPEG quality; use closes the stream even when compress
        // throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        // The media scan broadcast asks the system to index the new file so galleries list it.
        mainActivity.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
        utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.label_saved_in_Gallery))
    } catch (e: Exception) {
        e.printStackTrace()
        // On failure the confirmation is closed here as well, and an error toast replaces the
        // saved message.
        alertpopup.value = false
        utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.error))
    }
}

/** The reference ("Genesis 1:1") and text of a verse, read from the database ("" until read). */
@Composable
internal fun rememberVerse(mainActivity: MainActivity, index: String?, booknum: String?, chapternum: String?): Pair<String, String> {
    val verse = remember { mutableStateOf("" to "") }
    // Keyed on all three arguments, so a new verse, book or chapter rereads it. Missing or
    // non-numeric arguments read as 1.
    LaunchedEffect(index, booknum, chapternum) {
        val book = booknum?.toIntOrNull() ?: 1
        val chapter = chapternum?.toIntOrNull() ?: 1
        val number = index?.toIntOrNull() ?: 1
        verse.value = inBackground {
            val db = bibleDatabase.getInstance(mainActivity)
            // A book without a title falls back to its number. The verse is found by verse_num
            // within the chapter and reads "" when absent. Book 43, chapter 3, index "16" gives
            // "<title> 3:16" and that verse's text.
            val title = db.bookDao().getBook(book)?.title ?: "$book"
            val text = db.verseDao().getChapter(book, chapter).firstOrNull { it.verse_num == number }?.content ?: ""
            "$title $chapter:$number" to text
        }
    }
    return verse.value
}

/** A background with [text] laid on it in [color] at [size] sp. */
@Composable
internal fun TextOnBackground(background: Int, text: String, color: Color, size: Int, modifier: Modifier = Modifier) {
    // The box is square at whatever width it is given; the background is cropped to fill it, and
    // the text is centred over it with 16 dp padding.
    Box(modifier.aspectRatio(1f), contentAlignment = Alignment.Center) {
        Image(painterResource(background), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Text(text, Modifier.padding(16.dp), color = color, fontSize = size.sp, textAlign = TextAlign.Center, fontFamily = FontFamily(Font(R.font.regular)))
    }
}

/** Verse [indexnum] of the chapter on each background; one opens the image editor. */
@Composable
fun verseimage(THamizholi_Main_Activity: MainActivity, navController: NavHostController, indexnum: String?, booknum: String?, chapternum: String?) {
    val (reference, text) = rememberVerse(THamizholi_Main_Activity, indexnum, booknum, chapternum)
    ScreenFrame(reference, THamizholi_Main_Activity, navController) {
        // Two fixed columns, one tile per background, each with the verse at 10 sp.
        LazyVerticalGrid(GridCells.Fixed(2), Modifier.padding(4.dp)) {
            // The route carries the raw arguments, so a null one is sent as "null", which the
            // editor's rememberVerse reads as 1.
            itemsIndexed(verseBackgrounds) { i, background ->
                TextOnBackground(
                    background, text, Color.White, 10,
                    Modifier.padding(4.dp).clickable { navController.navigate("Imageeditor/$i/$indexnum/$booknum/$chapternum") }
                )
            }
        }
    }
}

/** Colours the text of an image can take. */
internal val textColours = listOf("White" to Color.White, "Black" to Color.Black, "Yellow" to Color(0xFFFFEB3B))

/** The colour and size controls of an editor. */
@Composable
internal fun TextStyleControls(colour: MutableState<Color>, size: MutableState<Int>) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        textColours.forEach { (name, c) ->
            Box(
                Modifier.size(32.dp).background(c, CircleShape)
                    .border(if (colour.value == c) 3.dp else 1.dp, Color.Gray, CircleShape)
                    .clickable { colour.value = c }
            ) { Text(name.take(1), Modifier.align(Alignment.Center), color = Color.Gray) }
        }
        // Size moves in steps of 2 and only while inside the limits. From the start of 20, five
        // taps of A- reach 10 and further taps do nothing. A+ stops at 40.
        TextButton(onClick = { if (size.value > 10) size.value -= 2 }) { Text("A-") }
        TextButton(onClick = { if (size.value < 40) size.value += 2 }) { Text("A+") }
    }
}

/** The confirmation before saving; Save runs [onSave]. */
@Composable
internal fun SaveImageDialog(alertpopup: MutableState<Boolean>, onSave: () -> Unit) {
    // Draws nothing while alertpopup is false. Save runs onSave without closing the dialog; it
    // stays open until alertpopup is set false.
    if (!alertpopup.value) return
    AlertDialog(
        onDismissRequest = { alertpopup.value = false },
        text = { Text("Save this image to the gallery?") },
        confirmButton = { TextButton(onClick = onSave) { Text("Save") } },
        dismissButton = { TextButton(onClick = { alertpopup.value = false }) { Text("Cancel") } }
    )
}

/** Verse [verseIndex] of the chapter on background [backgroundIndex], its colour and size changeable, saved to the gallery. */
@Composable
fun Imageedit(
    navController: NavHostController,
    THamizholi_Main_Activity: MainActivity,
    backgroundIndex: String?,
    verseIndex: String?,
    booknum: String?,
    chapternum: String?
) {
    val mainActivity = THamizholi_Main_Activity
    val (reference, text) = rememberVerse(mainActivity, verseIndex, booknum, chapternum)
    // A background index that is missing, not a number or out of range gives the first background;
    // "7" with four backgrounds gives verse_bg_1.
    val background = verseBackgrounds.getOrElse(backgroundIndex?.toIntOrNull() ?: 0) { verseBackgrounds[0] }
    val colour = remember { mutableStateOf(Color.White) }
    val size = remember { mutableStateOf(20) }
    val screenshotState = rememberScreenshotStates()
    // hide: the controls show; hider: a capture is under way (the reference is drawn in the image)
    val hide = remember { mutableStateOf(true) }
    val hider = remember { mutableStateOf(false) }
    val alertpopup = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The top bar's save takes the image at once, without the confirmation
    ScreenFrame(reference, mainActivity, navController, actions = {
        IconButton(onClick = { scope.launch { captureTopBarScreenshotAfterDelay(screenshotState, hide, hider, alertpopup, mainActivity) } }) {
            Icon(painterResource(R.drawable.download), "Save")
        }
    }) {
        ScreenshotBox(screenshotState, Modifier.padding(8.dp)) {
            // While a capture runs, the reference is added two lines below the text, so the saved
            // image carries it but the screen normally does not.
            TextOnBackground(background, if (hider.value) "$text\n\n$reference" else text, colour.value, size.value)
        }
        // The controls and the Save button sit outside the screenshot box and hide during a
        // capture.
        if (hide.value) {
            TextStyleControls(colour, size)
            Button(onClick = { alertpopup.value = true }, Modifier.align(Alignment.CenterHorizontally)) { Text("Save image") }
        }
    }
    SaveImageDialog(alertpopup) {
        // The dialog's Save launches the capture in this screen's scope, so leaving the screen
        // cancels a capture still in progress.
        scope.launch { captureScreenshotAfterDelay(screenshotState, hide, hider, alertpopup, mainActivity) }
    }
}
