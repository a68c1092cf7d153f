/*
 * Handles a list selection by clearing cityFound and making the chosen entry of letters the new
 * prefix.
 */
package com.dalrotia.pellebex.module.home_page.carfrom

import com.welsalia.plugin.utils.ObfuscateHelper

class ItemSelectAction(private val carFromActivity: CarFromActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        carFromActivity.viewModel.cityFound.value = false
        // position must lie in 0..30, or indexing throws.
        carFromActivity.viewModel.prefix.value = carFromActivity.viewModel.letters[position]
    }
}
