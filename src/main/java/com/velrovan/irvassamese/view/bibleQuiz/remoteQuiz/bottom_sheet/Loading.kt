package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.bottom_sheet

/** True while a quiz reward (the 50:50 help) is being fetched. */
var loading: Boolean = false
