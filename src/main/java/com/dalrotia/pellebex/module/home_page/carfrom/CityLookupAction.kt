/*
 * Finds a city for the prefix and letter chosen on the screen. It checks the letter, loads the
 * plate code list into the view model on first use, then stores the first entry whose code appears
 * in the combined string.
 */
package com.dalrotia.pellebex.module.home_page.carfrom

import com.welsalia.plugin.utils.ObfuscateHelper
import com.squareup.moshi.Types
import com.dalrotia.pellebex.data.bean.CarNumber
import com.dalrotia.pellebex.util.MoshiHolder
import message.MessageUtils
import java.util.Locale

class CityLookupAction(private val carFromActivity: CarFromActivity) : () -> Unit {
    override fun invoke() {
        // A null or empty letter shows a toast and ends the lookup before any state changes.
        val letter = carFromActivity.viewModel.letter.value.takeUnless { it.isNullOrEmpty() } ?: run {
            MessageUtils.toast(carFromActivity.viewModel.appContext, ObfuscateHelper.decode("", ""))
            return
        }
        val prefix = carFromActivity.viewModel.prefix.value
        // Only the first character of letter is used, upper-cased in the default locale, so prefix
        // "A" and letter "bc" give "AB".
        val combined = prefix + letter.substring(0, 1).uppercase(Locale.getDefault())
        // Reset before matching, so a failed lookup leaves cityFound false.
        carFromActivity.viewModel.cityFound.value = false

        // The plate code list is read from the assets once and cached in the view model
        if (carFromActivity.viewModel.carNumbers.isEmpty()) {
            val stream = carFromActivity.viewModel.appContext
                .assets.open(PLATE_ASSET)
            val bytes = ByteArray(stream.available())
            stream.read(bytes)
            stream.close()
            val jsonString = String(bytes, Charsets.UTF_8)
            val listType = Types.newParameterizedType(MutableList::class.java, CarNumber::class.java)
            val listAdapter = MoshiHolder.MOSHI.adapter<List<CarNumber>>(listType)
            // A JSON null yields an empty list, so the asset is read again on the next lookup.
            val carNumbers = listAdapter.fromJson(jsonString) ?: emptyList<CarNumber>()
            carFromActivity.viewModel.carNumbers.clear()
            carFromActivity.viewModel.carNumbers.addAll(carNumbers)
        }

        // Matches by substring, not equality, and the earliest entry in the asset's order wins
        // when several codes fit.
        val match = carFromActivity.viewModel.carNumbers.firstOrNull { combined.contains(it.code) }
        if (match != null) {
            carFromActivity.viewModel.city.value = match.city
            carFromActivity.viewModel.cityFound.value = true
        } else {
            MessageUtils.toast(carFromActivity.viewModel.appContext, ObfuscateHelper.decode("", ""))
        }
    }

    companion object {
        /** The plate list shipped in the assets (the code's own file name is hidden). */
        const val PLATE_ASSET = "plate_codes.json"
    }
}
