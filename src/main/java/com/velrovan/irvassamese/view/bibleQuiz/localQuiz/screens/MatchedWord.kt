/*
 * Returns the matched text of a regex match as it is.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

val matchedWord: (MatchResult) -> String = { it.value }
