/*
 * Holds the stored popup images in a state value filled from the table on the IO dispatcher, and
 * answers questions about them from memory. updateLoadedImage changes memory at once and the table
 * afterwards.
 */
package com.velrovan.irvassamese.viewModel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velrovan.irvassamese.Entity.roomEntity.popupimageentity
import com.velrovan.irvassamese.databases.bibleDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The stored popup images (table popupimageentity), kept in memory so that screens can ask about
 * them while they draw; the table is read and written off the main thread.
 */
class popupimageEntity_viewmodel(application: Application) : AndroidViewModel(application) {
    private val dao = bibleDatabase.getInstance(application).popupImageDao()
    private val images = mutableStateOf(emptyList<popupimageentity>())

    init {
        reload()
    }

    /** Reads the table again (after new images were stored). */
    fun reload() {
        viewModelScope.launch(Dispatchers.IO) { images.value = dao.getAll() }
    }

    /**
     * Returns false until the first read finishes, even if the table has rows.
     */
    fun checkIfTheImageIsHere(): Boolean = images.value.isNotEmpty()

    /** The images already shown (true) or not shown yet (false). */
    fun getNonLoadedANDLoadedImage(loaded: Boolean): List<popupimageentity> = images.value.filter { it.isLoaded == loaded }

    fun updateLoadedImage(loaded: Boolean, id: Int) {
        // Returns without writing when no image has this id or it already has this flag. For
        // example, with id 4 already loaded, setting true does nothing.
        if (images.value.none { it.id == id && it.isLoaded != loaded }) return
        images.value = images.value.map { if (it.id == id) it.copy(isLoaded = loaded) else it }
        // The table write follows the in-memory change on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) { dao.updateLoaded(loaded, id) }
    }
}
