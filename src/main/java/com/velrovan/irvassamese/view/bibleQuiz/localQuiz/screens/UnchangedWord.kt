/*
 * Maps a regex match to its own matched text, unchanged.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

val unchangedWord: (MatchResult) -> String =
    { it.value }
