/*
 * Sets findPrevious_Screen to the route it is given.
 */
package com.velrovan.irvassamese.view.image

/** Records the screen the image screens were opened from. */
fun setFindPrevious_Screen(route: String) {
    findPrevious_Screen = route
}
