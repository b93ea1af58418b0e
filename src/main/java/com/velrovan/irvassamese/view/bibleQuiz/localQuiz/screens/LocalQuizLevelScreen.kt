/*
 * Lists the quiz levels for one category and difficulty and lets the player start one. The screen
 * keeps only the questions whose category and difficulty match and splits them into levels of
 * five, in the order the view model's list holds them. It locks every level whose index is above
 * the highest level marked unlocked. Tapping an open level stores that level's number and question
 * ids in state and opens TimerSelectPopup. Pressing Start there records the level through the view
 * model and then navigates to the test screen. The dialog reads the stored pair, so the tap must
 * set clickedBtnRow before Start is pressed.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import android.content.Context
import android.widget.Toast
import android.icu.util.Calendar
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.commonUI.ScreenOreientation
import com.velrovan.irvassamese.view.AlarmScreens.CustomToggleButton
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.total_time
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.home.noRippleClickable
import com.velrovan.irvassamese.view.readingplans.gridItems
import com.velrovan.irvassamese.view.subscription.SharedTextComponent
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel
import com.velrovan.irvassamese.navigation.Screen

@Composable
public fun LocalQuizLevelScreen(
    mainActivity: MainActivity,
    navHostController: NavHostController,
    catid: String,
    catName: String,
    difficult: String
) {
    val context: Context = mainActivity
    // The view model is scoped to the activity, so this screen and any other screen that asks the
    // same activity get one shared instance and its allQuestion list.
    val viewModel = ViewModelProvider(mainActivity).get(quizquestionviewmodel::class.java)

    // categoryId is turned into text so it can be compared with catid. The match is exact text, so
    // a catid of "03" would not match a category of 3.
    val questionFilterBycatId: List<quizquestion> = viewModel.allQuestion.filter { vq ->
        vq.categoryId.toString() == catid && vq.quiz_level == difficult
    }
    // Takes the highest level value among unlocked questions, or 0 when none are unlocked. For
    // example, unlocked questions on levels 1 and 2 give currentLevel 2.
    val currentLevel =
        questionFilterBycatId.filter { it.isUnlocked == 1 }.maxByOrNull { it.level }?.level ?: 0

   val orientation=ScreenOreientation(context)
    val isTab = utils.isTabDevice(context)
    val levelItemCount = 5
    // chunked keeps the filter order and leaves a shorter last group. For example, 12 questions
    // become levels of 5, 5 and 2. A level's number comes from its position in this list, not from
    // the questions' level field.
    val levels: List<List<quizquestion>> = questionFilterBycatId.chunked(levelItemCount)

    // Holds the tapped level as a 1-based number paired with its question ids. It stays at -1 with
    // no ids until the first tap, and the dialog's Start reads it.
    var clickedBtnRow by remember {
        mutableStateOf((-1 to emptyList<Int>()))
    }

    val isDarkMode = utils.sharedHelper.getBoolean(context, utils.dark)

    // Holds whether the dialog is shown, the level number, and the question count shown in the
    // dialog.
    var isShowPopup by remember {
        mutableStateOf(Triple(false, 0, 0))
    }

    // The theme is stored as a color string and parsed on every recomposition.
    val themeColor = Color(
        android.graphics.Color.parseColor(
            utils.sharedHelper.getString(
                context,
                utils.theme
            )
        )
    )
    // Each tile is half the screen width in dp, so the two-column tablet grid fills a row with two
    // tiles.
    val screenWidth = LocalConfiguration.current.screenWidthDp / 2

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isDarkMode) Color(0xFF454545) else Color.White)
    ) {
        LocalQuizTopAppBar(
            mainActivity = mainActivity,
            navController = navHostController,
            title = catName
        )
        Column(modifier = Modifier.weight(1f)) {
            if (levels.isNotEmpty()) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(if (isDarkMode) Color(0xFF454545) else Color.White),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    LazyColumn(
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp)
                    ) {
                        this.gridItems(
                            levels.size,
                            if (isTab) 2 else 1
                        ) { index ->
                            // The first level is always open; later ones open up to the highest unlocked level
                            val isUnlock = !(index != 0 && currentLevel < index)
                            // The lock check compares the 0-based index with currentLevel. With
                            // currentLevel 2, indexes 0 to 2 (Levels 1 to 3) are open and index 3
                            // is locked. With currentLevel 0, only index 0 is open.
                            Box(
                                modifier = Modifier
                                    .width(screenWidth.dp)
                                    .clickable {
                                        if (isUnlock) {
                                            val quizlistId = levels[index].map {
                                                it.quizQuestionId
                                            }
                                            // The 1-based number is what setQuestionLevel receives
                                            // and what goes into the test-screen route.
                                            clickedBtnRow = (index + 1) to quizlistId

                                            isShowPopup = Triple(true, index + 1, quizlistId.size)
                                        } else {
                                            // The message uses index, which is the 1-based number
                                            // of the level before the tapped one. Tapping index 3
                                            // asks the player to finish level 3 to unlock level 4.
                                            Toast
                                                .makeText(
                                                    context,
                                                    "Finish the levels $index to unclock levels ${index + 1}",
                                                    Toast.LENGTH_SHORT
                                                )
                                                .show()
                                        }
                                    }
                                    .height(if (orientation) 68.dp else 65.dp)
                                    .padding(6.dp)
                                    .clip(RoundedCornerShape(10.dp))
                                    .background(
                                        if (isUnlock) {
                                            if (isDarkMode) {
                                                Color.Black
                                            } else {
                                                themeColor
                                            }
                                        } else if (isDarkMode) {
                                            // Black at 30% alpha composited over white gives an
                                            // opaque grey for locked tiles in dark mode.
                                            Color.Black.copy(alpha = 0.3f).compositeOver(Color.White)
                                        } else {
                                            Color(0xFFF5F5F5)
                                        }
                                    ),
                            ) {
                                Text(
                                    text = "Level ${index + 1}",
                                    modifier = Modifier.align(Alignment.Center),
                                    color = if (isUnlock) Color.White else if (isDarkMode) Color.Black else Color(
                                        0xFF808080
                                    ),
                                    style = TextStyle(fontSize = getNonScaledSp(utils.text_size_18)),
                                )
                                // The lock icon sits at the tile's end edge, and only locked tiles
                                // show it.
                                if (!isUnlock) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.lock),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .align(Alignment.CenterEnd)
                                            .padding(end=10.dp)
                                            .size(20.dp),
                                        tint = Color(0xFF808080)
                                    )
                                }
                            }
                        }
                    }
                }

            } else {
                // Shown when no question matches the category and difficulty, so no grid is built.
                FullScreenNodataFound(
                    backgroundColor = if (isDarkMode) Color(0xFF454545) else Color.White
                )
            }
        }
        // The banner sits outside the weighted column, so it stays below the level list rather
        // than scrolling with it.
        ads_Controller().bibleQuizBottomADView(mainActivity,BannerAdStaus.MutipleBanner, modifier = Modifier)
    }
    // onDismissRequest does nothing, so tapping outside or pressing back leaves the dialog open.
    // Only Start or Cancel clear the visible flag.
    if (isShowPopup.first) {
        // Start first passes the stored question ids, level number and current epoch millis to
        // setQuestionLevel, then hides the dialog and navigates. The route appends catName, catid,
        // difficult, the level number, and "1" or "0" for the timer in that order, and the test
        // screen has to read its arguments in the same order.
        AlertDialog(
            onDismissRequest = {

            },
            buttons = {
                TimerSelectPopup(
                    onStartClick = { timerEnable ->
                        viewModel.setQuestionLevel(
                            clickedBtnRow.second,
                            clickedBtnRow.first,
                            Calendar.getInstance().timeInMillis
                        )

                        isShowPopup = isShowPopup.copy(first = false)
                        navHostController.navigate(
                            Screen.LocalQuizTestScreen.route + "/$catName" + "/$catid" + "/$difficult" + "/${clickedBtnRow.first}" + "/${if (timerEnable) "1" else "0"}"
                        )
                    },
                    onClickCancelButton = {
                        isShowPopup = isShowPopup.copy(first = false)
                    },
                    themeColor,
                    isDarkMode,
                    level = isShowPopup.second,
                    totalQuestion = isShowPopup.third,
                    isTab = utils.isTabDevice(mainActivity)
                )
            },
            shape = RoundedCornerShape(10.dp)
        )
    }
}

/**
 * Dialog body showing the level number and question count, a timer toggle with the time allowed,
 * and Start and Cancel actions. The only result it passes out is the toggle state given to
 * onStartClick.
 */
@Composable
private fun TimerSelectPopup(
    onStartClick: (timerEnable: Boolean) -> Unit,
    onClickCancelButton: () -> Unit,
    themeColor: Color,
    isDarkMode: Boolean,
    level: Int,
    totalQuestion: Int,
    isTab: Boolean
) {
    // The toggle state lives only inside the dialog, so it starts off each time the dialog enters
    // composition.
    var timerEnable by remember {
        mutableStateOf(false)
    }
    Card() {
        Column(
            modifier = Modifier.padding(
                horizontal = if (isTab) 55.dp else 20.dp,
                vertical = if (isTab) 40.dp else 20.dp
            ),
            verticalArrangement = Arrangement.spacedBy(7.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SharedTextComponent(
                text = "Level $level",
                modifier = Modifier.padding(10.dp),
                style = TextStyle(fontSize = getNonScaledSp(20))
            )
            SharedTextComponent(
                text = "Total Questions $totalQuestion",
                modifier = Modifier.padding(10.dp),
                style = TextStyle(fontSize = getNonScaledSp(utils.text_size_18))
            )
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                SharedTextComponent(
                    text = "Play With Time",
                    modifier = Modifier.padding(10.dp),
                    style = TextStyle(fontSize = getNonScaledSp(utils.text_size_18))
                )
                CustomToggleButton(
                    isOn = timerEnable,
                    modifier =  Modifier.padding(5.dp),
                    onToggle = {
                        timerEnable = it
                    },
                    toggleColor =  themeColor,
                    trackColor =  if (isDarkMode) Color.DarkGray else Color.LightGray,
                    isDarkMode = isDarkMode
                )
            }
            Column(
                modifier = Modifier.padding(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The clock image and the time text are dimmed while the timer is off, to show the
                // timer will not apply.
                Image(
                    painter = painterResource(id = R.drawable.alarmclock),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(if (!timerEnable) Color(0xFFD6D6D6) else Color.Black)
                )

                // total_time is in milliseconds; shown as mm:ss
                val minuteInMillis = 60 * 1000L
                val hourInMillis = 60 * minuteInMillis
                val dayInMillis = 24 * hourInMillis

                // Taking the remainder by a day and then by an hour drops whole hours, so only the
                // minutes within the hour remain. For example, 125000 ms gives 2 minutes, and 90
                // minutes would show as 30.
                val min: Int = ((total_time % dayInMillis % hourInMillis) / minuteInMillis).toInt()
                // The remainder by a minute leaves the milliseconds within the current minute,
                // which are then divided down to seconds. 125000 ms leaves 5000 ms, so sec is 5
                // and the text reads "02:05".
                val sec =
                    ((total_time % dayInMillis % hourInMillis % minuteInMillis) / 1000L).toInt()
                val formatedTime = String.format("%02d:%02d", min, sec)
                SharedTextComponent(
                   text = formatedTime,
                    style = TextStyle(
                        color = if (!timerEnable) Color(0xFFD6D6D6) else Color.Black,
                        fontSize = getNonScaledSp(utils.text_size_16)
                    )
                )
            }
            // Sends the toggle state as it is at the moment of the tap. The caller turns it into
            // the route's timer flag.
            Button(
                onClick = {
                    onStartClick.invoke(timerEnable)
                }, shape = CircleShape,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor =  if (isDarkMode) Color.Black else themeColor
                )
            ) { Text(text = "Start") }

            Spacer(modifier = Modifier.padding(5.dp))
            // Cancel only hides the dialog and leaves clickedBtnRow holding the last tapped level.
            SharedTextComponent(
               text = "Cancel",
                modifier = Modifier.noRippleClickable {
                    onClickCancelButton.invoke()
                },
                style = TextStyle(color = Color.LightGray)
            )
            Spacer(modifier = Modifier.padding(5.dp))
        }
    }
}
