/*
 * Verse fill-in quiz: categories, a difficulty choice, a level in which words blanked from a verse
 * are filled from offered words, a result dialog and a review of the answers. Categories and
 * questions are fetched from the backend only while the question table is empty; after that
 * everything is read locally. All screens share one activity-scoped `quizquestionviewmodel`, and
 * each screen filters its `allQuestion` by category id, difficulty and level. During a level,
 * `changeNextQuestion` records each answer and advances `currentQuestion`, and the result and
 * review screens read those records back from the same view model.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.QuizRow
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.total_time
import com.velrovan.irvassamese.view.checkForInternet
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.home.GifImage
import com.velrovan.irvassamese.view.loadinDialogAdsaved
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.backColor

/** The verse quiz screens' top bar: back arrow and title. */
@Composable
fun LocalQuizTopAppBar(mainActivity: MainActivity, navController: NavHostController, title: String) {
    TopAppBar(
        backgroundColor = themeColor(mainActivity),
        contentColor = Color.White,
        navigationIcon = {
            IconButton(onClick = NavigateBackAction(navController)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
        title = {
            Text(
                title, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.fontsizefortoppar),
                maxLines = 1, overflow = TextOverflow.Ellipsis
            )
        }
    )
}

/**
 * The verse quiz's categories. The categories and verses come from the backend once and are then
 * played offline from quizCategory/quizquestion.
 */
@Composable
fun VerseQuizHome(mainActivity: MainActivity, navController: NavHostController) {
    // Scoped to the activity, so this screen, the level screen and the review screen see the same
    // `allQuestion`.
    val viewModel = ViewModelProvider(mainActivity)[quizquestionviewmodel::class.java]
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    var categories by remember { mutableStateOf<List<quizCategory>?>(null) }
    LaunchedEffect(Unit) {
        // Fetches only when no questions are stored and the device is online. `runCatching`
        // swallows a failed fetch, and the stored categories are read regardless.
        if (inBackground { db.quizquestiondao().count() } == 0 && checkForInternet(mainActivity)) runCatching {
            val api = BibleApi.create(mainActivity)
            val cats = api.verseQuizCategories()
            val questions = api.verseQuizQuestions()
            inBackground {
                db.quizCategoryDao().insertAll(cats)
                // Every question id is reset to 0 before the insert.
                db.quizquestiondao().insertAll(questions.map { it.copy(id = 0) })
            }
            // Reloads so that `allQuestion` contains the rows just inserted before any level
            // opens.
            viewModel.reload()
        }
        categories = inBackground { db.quizCategoryDao().getAll() }
    }
    Column(Modifier.fillMaxSize().background(backColor(mainActivity))) {
        LocalQuizTopAppBar(mainActivity, navController, "Verse Quiz")
        Column(Modifier.weight(1f)) {
            val list = categories
            // Nothing is drawn while the list is still null; the no-data screen appears only for a
            // loaded, empty list.
            if (list != null && list.isEmpty()) FullScreenNodataFound(backColor(mainActivity))
            else if (list != null) LazyColumn {
                items(list) { c ->
                    QuizRow(mainActivity, c.categoryName, onClick = {
                        navController.navigate(Screen.DifficultSelect.route + "/${Uri.encode(c.categoryName)}/${c.categoryId}")
                    })
                }
            }
        }
        ads_Controller().bibleQuizBottomADView(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }
}

/** Choose how hard the verse quiz of a category is: more words blanked the harder. */
@Composable
fun DifficultSelect(mainActivity: MainActivity, navController: NavHostController, catname: String, catid: String) {
    Column(Modifier.fillMaxSize().background(backColor(mainActivity))) {
        LocalQuizTopAppBar(mainActivity, navController, catname)
        Column(
            Modifier.weight(1f).fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.Center
        ) {
            // The chosen label ("Easy", "Medium" or "Hard") goes into the route and comes back as
            // `difficult`, which is matched against `quiz_level`.
            listOf("Easy", "Medium", "Hard").forEach { level ->
                Button(
                    onClick = {
                        navController.navigate(Screen.LocalQuizLevelScreen.route + "/${Uri.encode(catname)}/$catid/$level")
                    },
                    modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(mainActivity))
                ) { Text(level, color = Color.White) }
            }
        }
        ads_Controller().bibleQuizBottomADView(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }
}

/**
 * A level of the verse quiz: each verse with words blanked, the words offered, the timer when on,
 * a hint after an ad, skip and an early end; then the result.
 */
@Composable
fun quizTestScreen(
    navController: NavHostController, mainActivity: MainActivity,
    difficult: String, catname: String, catid: String, level: String, timer: String
) {
    val viewModel = ViewModelProvider(mainActivity)[quizquestionviewmodel::class.java]
    val scope = rememberCoroutineScope()
    // Recomputed on every recomposition, so it reflects answers the view model has recorded.
    val questionidbycatid = viewModel.allQuestion.filter {
        it.categoryId.toString() == catid && it.quiz_level == difficult && it.level.toString() == level
    }
    // Lets `submit` and `endEarly`, which outlive this composition pass, see the latest filtered
    // list.
    val questions by rememberUpdatedState(questionidbycatid)
    val currentQuestion = remember { mutableStateOf(0) }
    val openQuizResult = remember { mutableStateOf(false) }
    // Holds the result of `withoutCompletedToEndQuiz`: first is the verse with underscore runs for
    // the blanks, second is a line shown below it in grey, third is the right words joined by
    // commas, in order.
    val storageDashedQuestion = remember { mutableStateOf(Triple("", "", "")) }
    // The words the user has placed so far, in blank order.
    val filled = remember { mutableStateListOf<String>() }
    // Null while the question is open; true or false once it has been answered, which disables the
    // word buttons, Hint, Skip and End quiz.
    var answered by remember { mutableStateOf<Boolean?>(null) }
    val showHint = remember { mutableStateOf(false) }
    val hintCount = remember { mutableStateOf(0) }
    // Holds the hint action. It is set in the effect below and handed to `ShowHintClickAction` to
    // run after the ad.
    val autoValueAssignState = remember { mutableStateOf<() -> Unit>({}) }
    // Remaining time in milliseconds, counted down only when the timer is on.
    var timeLeft by remember { mutableLongStateOf(total_time) }
    val textColor = if (isDark(mainActivity)) Color.White else Color.Black
    val theme = themeColor(mainActivity)

    // The state passed on is 1 for right, 0 for wrong and -1 for skipped.
    fun submit(questionState: Int, answer: String) {
        scope.launch {
            changeNextQuestion(
                answer, viewModel, catid, difficult, level, questionState, questions,
                storageDashedQuestion, currentQuestion, openQuizResult
            )
        }
    }

    fun pick(word: String) {
        val words = storageDashedQuestion.value.third.split(",")
        // Ignores picks once answered or once every blank is filled, so a late hint cannot
        // overfill the verse.
        if (answered != null || filled.size >= words.size) return
        filled.add(word)
        // The answer is judged only when the last blank is filled, and order matters. With third
        // "love,world", picking "world" then "love" is wrong.
        if (filled.size == words.size) {
            val answer = filled.joinToString(",")
            answered = answer == storageDashedQuestion.value.third
            submit(if (answered == true) 1 else 0, answer)
        }
    }

    fun endEarly() {
        scope.launch {
            // Records the end of the quiz, then opens the result once that has finished.
            endQuizUI(viewModel, catid, difficult, level, questions, currentQuestion)
            openQuizResult.value = true
        }
    }

    val current = questionidbycatid.getOrNull(currentQuestion.value)
    // Keyed on the question id, so each new question re-blanks its verse and clears the placed
    // words and the answer.
    LaunchedEffect(current?.quizQuestionId) {
        if (current != null) {
            storageDashedQuestion.value = withoutCompletedToEndQuiz(current.verse, difficult)
            filled.clear()
            answered = null
        }
    }
    LaunchedEffect(Unit) {
        // The hint puts the next right word in.
        autoValueAssignState.value = {
            val words = storageDashedQuestion.value.third.split(",")
            if (filled.size < words.size) pick(words[filled.size])
        }
        if (timer == "1") {
            // Ticks once a second until time runs out or the result opens; on time-out the quiz
            // ends as if End quiz were pressed.
            while (timeLeft > 0 && !openQuizResult.value) {
                delay(1000)
                timeLeft -= 1000
            }
            if (!openQuizResult.value) endEarly()
        }
    }

    Column(Modifier.fillMaxSize().background(backColor(mainActivity))) {
        LocalQuizTopAppBar(mainActivity, navController, "$catname · Level $level")
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (current == null) {
                Text("Loading…", color = textColor)
            } else {
                val dashed = storageDashedQuestion.value
                var shown = dashed.first
                // Each placed word replaces the first remaining underscore run, so the blanks fill
                // left to right. For example, "In the ___ was" with ["beginning"] reads "In the
                // beginning was".
                filled.forEach { w -> shown = shown.replaceFirst(Regex("_+"), w) }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("Question ${currentQuestion.value + 1} of ${questionidbycatid.size}", color = Color.Gray)
                    // Minutes and seconds from milliseconds; 95000 shows 01:35.
                    if (timer == "1") Text(String.format("%02d:%02d", timeLeft / 60000, timeLeft % 60000 / 1000), color = textColor)
                }
                Text(shown, color = textColor, fontSize = getNonScaledSp(utils.text_size_18), modifier = Modifier.padding(vertical = 12.dp))
                Text(dashed.second, color = Color.Gray)
                verseOptions(current.verse, difficult).forEach { word ->
                    Button(
                        onClick = { pick(word) },
                        enabled = answered == null && word !in filled,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = theme)
                    ) { Text(word, color = Color.White) }
                }
                answered?.let {
                    // An empty `filled` means the answer came from Skip, so "Skipped." is shown;
                    // otherwise a wrong answer shows "Wrong!" with the right words.
                    val told = (if (filled.isEmpty()) "Skipped." else "Wrong!") + " The answer is ${dashed.third.replace(",", ", ")}"
                    Text(if (it) "Correct!" else told, color = textColor)
                }
                if (hintCount.value > 0) Text("Hints used: ${hintCount.value}", color = Color.Gray)
                Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    // Hint, Skip and End quiz act only while the current question is unanswered.
                    OutlinedButton(onClick = { if (answered == null) showHint.value = true }) { Text("Hint") }
                    OutlinedButton(onClick = {
                        if (answered == null) { answered = false; submit(-1, "") }
                    }) { Text("Skip") }
                    OutlinedButton(onClick = { if (answered == null) endEarly() }) { Text("End quiz") }
                }
            }
        }
        ads_Controller().bibleQuizBottomADView(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }
    if (openQuizResult.value) {
        // Filtered again when the result opens, so the counts include the flags recorded for this
        // attempt.
        val attempt = viewModel.allQuestion.filter {
            it.categoryId.toString() == catid && it.quiz_level == difficult && it.level.toString() == level
        }
        val buttons = ButtonDefaults.buttonColors(backgroundColor = theme)
        // Only its buttons close the result.
        AlertDialog(
            onDismissRequest = PlaceholderAction,
            title = { Text("Result") },
            text = {
                Column {
                    Text("Right: ${attempt.count { it.isCorrect == 1 }}")
                    Text("Wrong: ${attempt.count { it.isWrong == 1 }}")
                    Text("Skipped: ${attempt.count { it.isSkipped == 1 }}")
                }
            },
            buttons = {
                Column(Modifier.padding(16.dp)) {
                    Button(
                        onClick = NavigateToRecentAction(catname, catid, difficult, level, navController, openQuizResult),
                        Modifier.fillMaxWidth(), colors = buttons
                    ) { Text("View answers", color = Color.White) }
                    Button(onClick = NavigateBackFromResultAction(navController, openQuizResult), Modifier.fillMaxWidth(), colors = buttons) {
                        Text("Back to levels", color = Color.White)
                    }
                    Button(onClick = NavigateHomeAction(navController, openQuizResult), Modifier.fillMaxWidth(), colors = buttons) {
                        Text("Quiz home", color = Color.White)
                    }
                }
            }
        )
    }
    if (showHint.value) {
        AlertDialog(
            onDismissRequest = NoOpAction,
            text = { Text("Watch a short ad to get a hint?") },
            confirmButton = {
                Button(
                    onClick = ShowHintClickAction(scope, mainActivity, showHint, autoValueAssignState, hintCount),
                    colors = ButtonDefaults.buttonColors(backgroundColor = theme)
                ) { Text("Watch", color = Color.White) }
            },
            dismissButton = { TextButton(onClick = { showHint.value = false }) { Text("Cancel") } }
        )
    }
    GifImage(loadinDialogAdsaved)
}

/** One attempt of a verse quiz level: each verse with the answer given and the right one. */
@Composable
fun RecentViewDetails(
    navController: NavHostController, mainActivity: MainActivity,
    catname: String, catid: String, difficult: String, level: String
) {
    val viewModel = ViewModelProvider(mainActivity)[quizquestionviewmodel::class.java]
    // The same filter as the level screen, so the review lists exactly the questions of that
    // attempt, in the same order.
    val attempt = viewModel.allQuestion.filter {
        it.categoryId.toString() == catid && it.quiz_level == difficult && it.level.toString() == level
    }
    val textColor = if (isDark(mainActivity)) Color.White else Color.Black
    Column(Modifier.fillMaxSize().background(backColor(mainActivity))) {
        LocalQuizTopAppBar(mainActivity, navController, "$catname · $difficult · Level $level")
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            attempt.forEachIndexed { i, q ->
                Column(Modifier.padding(16.dp)) {
                    Text("${i + 1}. ${q.question}", color = textColor)
                    Text(q.bible_name, color = Color.Gray)
                    Text(
                        "Your answer: " + if (q.isSkipped == 1) "Skipped" else q.userSelectedOptionIndex.replace(",", ", "),
                        color = if (q.isCorrect == 1) Color(0xFF2E7D32) else Color(0xFFC62828)
                    )
                    Text("Right answer: " + q.correctAnswer.replace(",", ", "), color = textColor)
                }
                Divider()
            }
        }
        ads_Controller().bibleQuizBottomADView(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }
}
