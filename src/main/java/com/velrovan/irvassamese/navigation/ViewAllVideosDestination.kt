/*
 * Rebuilds a list of chapter videos from the videoList route argument and shows it in
 * ViewAllVideos. Gson parses the argument into Data objects, stringDecode is applied to every
 * field, and the rebuilt list goes to the screen.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.velrovan.irvassamese.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.stringDecode
import com.velrovan.irvassamese.view.chapterwise_video.ViewAllVideos

class ViewAllVideosDestination(
	private val mainActivity: MainActivity,
	private val navController: NavHostController
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// A missing argument becomes the text "null"; Gson reads that as null, and the !! below
		// then throws a NullPointerException.
		val videos = entry.arguments?.getString("videoList").toString()
		// Every field of each video arrives encoded and is decoded before display
		val posts = Gson().fromJson(videos, Array<Data>::class.java)!!
			.map {
				// The arguments are positional, so their order must follow Data's constructor
				// parameters.
				Data(
					stringDecode(it.book_num),
					stringDecode(it.chapter_id),
					stringDecode(it.id),
					stringDecode(it.version_id),
					stringDecode(it.videoDuration),
					stringDecode(it.video_name),
					stringDecode(it.video_thumbimage),
					stringDecode(it.video_url),
					stringDecode(it.videouploadtype)
				)
			}
		ViewAllVideos(mainActivity, navController, posts)
	}
}
