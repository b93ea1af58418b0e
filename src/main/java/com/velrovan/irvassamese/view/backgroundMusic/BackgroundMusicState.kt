/*
 * Defines two music states, Play and Pause, as an enum.
 */
package com.velrovan.irvassamese.view.backgroundMusic

enum class BackgroundMusicState {
    Play,
    Pause
}
