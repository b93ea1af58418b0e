/*
 * Keeps favourite images in a snapshot list so composables can check and change them while
 * composing, and copies each change to the Favourite table in the background. The list is filled
 * from the table once, at creation.
 */
package com.velrovan.irvassamese.viewModel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velrovan.irvassamese.Entity.gentral_model.nativead_model
import com.velrovan.irvassamese.Entity.roomEntity.Favourite
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import kotlinx.coroutines.launch

/** The favourite images (table Favourite), kept in memory so screens can ask while composing. */
class Favouriteviewmodel(application: Application) : AndroidViewModel(application) {
    private val dao = bibleDatabase.getInstance(application).favdao()

    /** The favourite images, newest first. */
    val favouritequotes = mutableStateListOf<Favourite>()

    init {
        viewModelScope.launch { favouritequotes.addAll(inBackground { dao.getAll() }) }
    }

    /**
     * Checks memory only, so it returns false until the initial load has filled the list.
     */
    fun checkfavimage(imageId: String): Boolean = favouritequotes.any { it.image_id == imageId }

    fun insertfavimage(image: nativead_model) {
        val favourite = Favourite(0, image.image_id, image.image_url, System.currentTimeMillis())
        // Added at the front before the write, so the UI updates at once. The new row carries id 0
        // and the current time.
        favouritequotes.add(0, favourite)
        viewModelScope.launch { inBackground { dao.insert(favourite) } }
    }

    fun deletefavimage(imageId: String) {
        // Removes every entry with this id from memory, then from the table.
        favouritequotes.removeAll { it.image_id == imageId }
        viewModelScope.launch { inBackground { dao.delete(imageId) } }
    }
}
