/*
 * Holds composable lambdas for the reading-plans home screen, each built once as a field. Two are
 * white icons: an arrow sized for the top bar and a search icon. The third is a spacer written as
 * the body of a lazy-list item.
 */
package com.velrovan.irvassamese.view.readingplans

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.irvassamese.view.utils

object ComposableSingletonsReadingplanshomeKt {

    /**
     * The auto-mirrored arrow flips to point right in right-to-left layouts, and its size is
     * utils.iconfortopbar read as a dp count.
     */
    internal val backIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = null,
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.White
        )
    }

    /**
     * Unlike backIcon it sets no size modifier, so it keeps the Icon's default size.
     */
    internal val searchIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null,
            tint = Color.White
        )
    }

    /**
     * Typed as a LazyItemScope extension so it can be passed directly as an item body in a lazy
     * list.
     */
    internal val listEndSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
        // With no content, padding of 70dp on every side gives the spacer a 140dp by 140dp
        // footprint, leaving empty room after the last item.
        Spacer(modifier = Modifier.padding(70.dp))
    }
}
