/*
 * Rebuilds the view model's region data by reloading every parsed region and picking the regions
 * that match a fixed list of target names. It then publishes childless copies of those picks as
 * the city list and the full list as search results. Any exception stops the load silently, so
 * allRegions may already be cleared or only partly refilled.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.bean.Region
import java.io.File

class LoadRegionsLambda(private val vm: TrafficQueryVm) {
    suspend operator fun invoke() {
        try {
            // Clearing first makes a reload replace the old regions rather than append to them.
            vm.allRegions.clear()
            vm.allRegions.addAll(vm.parseRegions())

            val targetNames = listOf(
                ObfuscateHelper.decode("", ""),
                ObfuscateHelper.decode("", ""),
                ObfuscateHelper.decode("", ""),
                ObfuscateHelper.decode("", ""),
                ObfuscateHelper.decode("", ""),
                ObfuscateHelper.decode("", ""),
                ObfuscateHelper.decode("", ""),
                ObfuscateHelper.decode("", "")
            )

            val selectedBases = ArrayList<Region>()
            for (name in targetNames) {
                // Look among the top-level regions first, then among their children
                val base = vm.allRegions.find { it.name == name } ?: run {
                    // Only one level of children is searched, so deeper descendants never match.
                    vm.allRegions.flatMap { it.list?.asIterable() ?: emptyList() }.find { it.name == name }
                }
                // Names with no match are skipped, so the city list can be shorter than the target
                // list, and it keeps the target list's order.
                if (base != null) selectedBases.add(base)
            }

            if (File("").exists()) ObfuscateHelper.junkMethod()

            val cityList = ArrayList<Region>(selectedBases.size)
            for (base in selectedBases) {
                // Copies without their child regions
                val childClone = base.copy(list = null)
                cityList.add(childClone)
            }

            // postValue lets these be set from a background coroutine, and observers receive the
            // values on the main thread.
            vm.cityRegions.postValue(cityList)
            vm.searchResults.postValue(vm.allRegions)

        } catch (e: Throwable) {
            // Failures are ignored
        }
    }

}
