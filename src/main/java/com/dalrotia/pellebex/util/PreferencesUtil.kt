/*
 * Reads app preferences stored in a private file named after the package. It rebuilds a saved list
 * of StuffData from a JSON string with Gson, and each call parses afresh into a new list.
 */
package com.dalrotia.pellebex.util

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.Gson
import com.dalrotia.pellebex.data.bean.StuffData
import typeref.TypeReference

object PreferencesUtil {

    fun getPreferences(context: Context): SharedPreferences {
        // MODE_PRIVATE limits the file to this app; the package name keeps one shared file for
        // every caller.
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun getStuffList(context: Context): MutableList<StuffData> {
        val mSP = getPreferences(context)

        val stuffList = mSP.getString(ObfuscateHelper.decode("", ""), "")
        // A missing key and an empty stored string both give a new empty list.
        if (stuffList?.length ?: 0 > 0) {
            // The anonymous subclass's type is passed to Gson as the target list type, so elements
            // come back as StuffData rather than generic maps.
            val listOfType = object : TypeReference<MutableList<StuffData>>() {}.type
            // Malformed stored JSON makes Gson throw. Edits to the returned list are not written
            // back to preferences.
            return Gson().fromJson(stuffList, listOfType) as MutableList<StuffData>
        } else {
            return mutableListOf()
        }
    }

}
