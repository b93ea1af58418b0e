/*
 * Keeps favourite wallpapers in a snapshot list so composables can check and toggle them while
 * composing, and copies each change to the wall_favourite table in the background. The list is
 * read from the table once, at creation.
 */
package com.velrovan.irvassamese.viewModel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velrovan.irvassamese.Entity.gentral_model.nativead_model
import com.velrovan.irvassamese.Entity.roomEntity.wall_favourite
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import kotlinx.coroutines.launch

/** The favourite wallpapers (table wall_favourite), kept in memory so screens can ask while composing. */
class wallpaperfavourite_viewmodel(application: Application) : AndroidViewModel(application) {
    private val dao = bibleDatabase.getInstance(application).walldao()

    /** The favourite wallpapers, newest first. */
    val favourites = mutableStateListOf<wall_favourite>()

    init {
        viewModelScope.launch { favourites.addAll(inBackground { dao.getAll() }) }
    }

    /**
     * Reads memory only, so it is false until the initial load has run.
     */
    fun checkfavimage(wallId: String): Boolean = favourites.any { it.wall_id == wallId }

    fun insertfavimage(wallpaper: nativead_model) {
        val favourite = wall_favourite(0, wallpaper.image_id, wallpaper.image_url, System.currentTimeMillis())
        // Put at the front before the write, keeping the list newest first and updating the UI at
        // once.
        favourites.add(0, favourite)
        viewModelScope.launch { inBackground { dao.insert(favourite) } }
    }

    fun deletefavimage(wallId: String) {
        // Removes every entry with this id from memory, then from the table.
        favourites.removeAll { it.wall_id == wallId }
        viewModelScope.launch { inBackground { dao.delete(wallId) } }
    }
}
