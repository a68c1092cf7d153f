/*
 * Reads and deletes PlaceBean rows through LitePal: loadList returns the whole table, and delete
 * removes rows by id.
 */
package com.dalrotia.pellebex.module.home_page.place

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.module.base.MYBaseListViewModel
import org.litepal.LitePal

class PlaceViewModel(app: Application) : MYBaseListViewModel<PlaceBean>(app) {

    override fun loadList(): List<PlaceBean>? {
        return LitePal.findAll(PlaceBean::class.java)
    }

    fun delete(id: String) {
        // The ? placeholder binds id as an argument; an id that matches no row deletes nothing.
        LitePal.deleteAll(PlaceBean::class.java, "id = ?", id)
    }

}
