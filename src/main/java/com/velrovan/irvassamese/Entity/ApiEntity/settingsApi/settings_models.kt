package com.velrovan.irvassamese.Entity.ApiEntity.settingsApi

/** A text page of the backend (about us, privacy policy, terms and conditions). */
data class page_model(val id: String? = null, val page: String = "", val title: String = "", val content: String = "")

/** What a user sends from the feedback screen, with the screen it came from. */
data class feedback_model(val message: String, val rating: Int, val screen: String, val device: String, val time: Long)

/** A request sent from the talk-to-support screen, with its type. */
data class support_model(val type: String, val message: String, val email: String, val device: String, val time: Long)

/** A notification the backend has sent; [time] in milliseconds. */
data class notification_model(val id: String? = null, val title: String = "", val body: String = "", val time: Long = 0)
