/*
 * Turns a verse string into a fill-in-the-blank puzzle and its answer choices. splitReference
 * strips a trailing "(...)" reference, potentialAnswers picks candidate words, and
 * withoutCompletedToEndQuiz blanks the longest of them. verseOptions reruns that same blanking to
 * get the answers, so both agree for the same verse and level.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

/** How many words a verse loses at [difficultLevel]: Easy 1, Medium 2, else 3. */
private fun blankCount(difficultLevel: String) = when (difficultLevel.lowercase()) {
    "easy" -> 1
    "medium" -> 2
    else -> 3
}

/** A verse "text (reference)" split into its text and reference. */
private fun splitReference(verse: String): Pair<String, String> {
    // Only a final parenthesised group with no nested brackets counts; e.g. "Jesus wept. (John
    // 11:35)" gives ("Jesus wept.", "John 11:35"), and a verse without one keeps an empty
    // reference.
    val ref = Regex("\\(([^()]*)\\)\\s*$").find(verse) ?: return verse.trim() to ""
    return verse.substring(0, ref.range.first).trim() to ref.groupValues[1].trim()
}

/** The words of [text] that may be blanked: those longer than five letters, else any word. */
private fun potentialAnswers(text: String): List<String> =
    Regex("\\p{L}{6,}").findAll(text).map(matchedWord).toList()
        .ifEmpty { Regex("\\p{L}+").findAll(text).map(matchedWord).toList() }
        .distinct()

/**
 * The verse with its longest words blanked for [difficultLevel]: (text with blanks, reference,
 * the blanked words in reading order joined by ",").
 */
fun withoutCompletedToEndQuiz(verse: String, difficultLevel: String): Triple<String, String, String> {
    val (text, reference) = splitReference(verse)
    // Longest first, ties by order of appearance; e.g. "In the beginning God created the heaven"
    // at Medium keeps beginning and created, giving "In the _________ God _______ the heaven" and
    // "beginning,created".
    val chosen = potentialAnswers(text).sortedByDescending { it.length }.take(blankCount(difficultLevel)).toMutableSet()
    val challenge = mutableListOf<String>()
    val dashed = Regex("\\p{L}+").replace(text) {
        // Because remove succeeds once per word, each chosen word is blanked only at its first
        // occurrence.
        if (chosen.remove(it.value)) {
            challenge += it.value
            "_".repeat(it.value.length)
        } else unchangedWord(it)
    }
    return Triple(dashed, reference, challenge.joinToString(","))
}

/** The words offered for [verse]: its blanked words and up to two other words of it, sorted. */
fun verseOptions(verse: String, difficultLevel: String): List<String> {
    val challenge = withoutCompletedToEndQuiz(verse, difficultLevel).third.split(",")
    val others = Regex("\\p{L}{4,}").findAll(splitReference(verse).first).map { it.value }
        .filter { it !in challenge }.distinct().sortedByDescending { it.length }.take(2)
    return (challenge + others).sortedBy { it.lowercase() }
}
