/*
 * Process-wide holder that church screens use instead of route arguments. A screen writes the
 * field and then navigates, and the next screen reads it. The values live only in memory for as
 * long as the process does.
 */
package com.velrovan.irvassamese.view.Church_Event

import com.velrovan.irvassamese.Entity.roomEntity.church.church_fav
import com.velrovan.irvassamese.Entity.roomEntity.church.fav_Church_event

/** What the church screens hand on to the next one: the lists shown and the one chosen. */
object ChurchData {
    /** The upcoming events of Church_Event_Home (route index points here when from_fav is "0"). */
    var events: List<fav_Church_event> = emptyList()

    /** The events of the church chosen on FHomeScreen (Event_details_view's index points here). */
    var churchEvents: List<fav_Church_event> = emptyList()

    /** The church chosen on FHomeScreen, and the favourite church chosen in My Library. */
    var church: church_fav? = null
    /**
     * Kept apart from church, so a choice in My Library leaves the FHomeScreen choice as it was.
     */
    var favChurch: church_fav? = null

    /** The law chosen on Laws_home or fav_Laws_view. */
    var lawId = ""

    /** Where MapWithSwitchableProperties looks, and its marker's title. */
    var mapLatitude = 0.0
    /**
     * These start at 0.0 and "" until showOnMap writes them.
     */
    var mapLongitude = 0.0
    var mapTitle = ""
}
