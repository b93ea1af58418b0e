/*
 * Shared pieces of the story screens: placing a story among the kept categories to build its
 * detail route, refreshing the story tables from the backend without losing the user's marks, and
 * the row, heading and item composables the story lists draw. StoryPlaces is read from the
 * database in the background and handed to StoryItem, which turns a tap into a route through
 * route. title reads the same indexes back into a name. refreshStories stores every fetched story
 * through saveStory.
 */
package com.velrovan.irvassamese.view.bible_story

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.questionpage
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_category
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_subcategory
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.dao.biblestory_dao.dao_question
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.navigation.storyDetailRoute
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.commonUI.textColor

/** The story categories and sub-categories as kept, to place a story in them. */
class StoryPlaces(val categories: List<story_category>, val subcategories: List<story_subcategory>) {
    /**
     * Keeps the stored order of sub-categories, and a sub-category's position in this list is the
     * subIndex that route writes and title reads.
     */
    fun subcategoriesOf(category: story_category) = subcategories.filter { it.categoryId == category.categoryId }

    /** The detail route of [story], with the place of its category (and sub-category). */
    fun route(story: questionpage): String {
        // Categories are tried in order. A story whose subcatid equals a category's own id is
        // placed on that category; otherwise it goes to the first sub-category of that category
        // with that id. With categories [A id 5, B id 7] and B's sub-categories [S id 9], a
        // subcatid of 9 gives index 1, "1", subIndex 0, and a subcatid of 5 gives index 0 with A's
        // own is_sub_category_avalilable.
        categories.forEachIndexed { index, category ->
            if (category.categoryId == story.subcatid) {
                return storyDetailRoute(story.questionId, index, category.is_sub_category_avalilable, 0, story.questionVersion)
            }
            val subIndex = subcategoriesOf(category).indexOfFirst { it.sub_category_id == story.subcatid }
            if (subIndex >= 0) return storyDetailRoute(story.questionId, index, "1", subIndex, story.questionVersion)
        }
        // A story in no kept category gets index -1, which title answers with null.
        return storyDetailRoute(story.questionId, -1, "0", 0, story.questionVersion)
    }

    /** The name of the category at [index], or of its sub-category at [subIndex] when [isSubCat] is "1". */
    fun title(index: Int, isSubCat: String, subIndex: Int): String? {
        // getOrNull makes an out-of-range index, such as the -1 from route, give null instead of
        // throwing.
        val category = categories.getOrNull(index) ?: return null
        return if (isSubCat == "1") subcategoriesOf(category).getOrNull(subIndex)?.sub_category_name else category.categoryName
    }

    companion object {
        /** What the database keeps. Runs in the background. */
        fun kept(db: bibleDatabase) = StoryPlaces(db.dao_function_category().getAll(), db.dao_function_subcategory().getAll())
    }
}

/** Keeps [story]'s text from the backend, keeping what the user did with it. */
fun saveStory(dao: dao_question, story: questionpage) {
    // The backend copy supplies the text fields, while id, the favourite, read, notification and
    // history flags and their times are taken from the kept row. A story that is not kept yet goes
    // in as it came.
    val kept = dao.getStory(story.questionId)
    dao.insert(
        if (kept == null) story else story.copy(
            id = kept.id, favorite = kept.favorite, markasread = kept.markasread, favoriteCreatedat = kept.favoriteCreatedat,
            markasreadCreatedat = kept.markasreadCreatedat, notificationFilled = kept.notificationFilled,
            history = kept.history, historyCreatedat = kept.historyCreatedat
        )
    )
}

/**
 * Fetches the story categories, sub-categories and stories into their tables; offline the kept ones
 * stay and it answers false. Runs in the background.
 */
suspend fun refreshStories(context: Context): Boolean {
    val db = bibleDatabase.getInstance(context)
    try {
        // All three requests finish before any table is emptied. A failing request, or any other
        // exception up to that point, returns false with the kept categories, sub-categories and
        // stories untouched.
        val api = BibleApi.create(context)
        val categories = api.storyCategories()
        val subcategories = api.storySubcategories()
        val stories = api.stories(null)
        // Categories and sub-categories are replaced wholesale. Stories are never cleared, only
        // saved one by one, so a story the backend no longer sends stays kept.
        db.dao_function_category().deleteAll()
        db.dao_function_category().insertAll(categories)
        db.dao_function_subcategory().deleteAll()
        db.dao_function_subcategory().insertAll(subcategories)
        stories.forEach { saveStory(db.dao_function_question_page(), it) }
        return true
    } catch (e: Exception) {
        return false
    }
}

/** A line of a story list: [title] over [subtitle]; a tap calls [onClick]. */
@Composable
fun StoryRow(title: String, subtitle: String, context: Context, onClick: () -> Unit) {
    // The whole padded row is the click target, and the divider after the column separates it from
    // the next row.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 10.dp)) {
        Text(title, color = textColor(context), fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16))
        // An empty subtitle draws no second line, and a long one is cut at two lines.
        if (subtitle.isNotEmpty()) Text(subtitle, color = Color.Gray, fontSize = getNonScaledSp(utils.size14), maxLines = 2)
    }
    Divider()
}

/** A section heading of a story list. */
@Composable
fun StoryHeading(text: String, context: Context, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so a clickable passed in covers the padded area as well.
    Text(
        text, modifier.fillMaxWidth().padding(16.dp, 14.dp, 16.dp, 4.dp), color = textColor(context),
        fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_18)
    )
}

/** [story]'s row; a tap opens it. */
@Composable
fun StoryItem(story: questionpage, places: StoryPlaces, context: Context, navController: NavHostController) {
    // The route is worked out at tap time from places, so the row holds no route of its own.
    StoryRow(story.questionName, story.questionShotDescription, context) { navController.navigate(places.route(story)) }
}
