/*
 * Sends an item click to one of four handlers chosen by kind, and casts target and item to the
 * types that handler expects. Kind 0 opens a JankLog's detail dialog, and kind 1 makes a
 * GoodInfoWrap the selected good in AhzyVipFragment's view model. Kind 2 either moves a region
 * picker down one level or saves a leaf region to RegionHistory and opens its detail page. Any
 * other kind shows an ad and starts a task for TestTab2Fragment. If a kind is paired with the
 * wrong target or item type, the cast throws ClassCastException.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.welsalia.common.module.mine.debugtools.janklog

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.common.TrackHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.dalrotia.pellebex.data.bean.MonadData
import com.dalrotia.pellebex.data.bean.Region
import com.dalrotia.pellebex.module.home_page.traffic.CityInquiryDetailFragment
import com.dalrotia.pellebex.module.home_page.traffic.TrafficQueryFragment
import com.dalrotia.pellebex.module.test_tab.TestTab2Fragment
import com.dalrotia.pellebex.module.test_tab.TestTabAdAction
import com.dalrotia.pellebex.module.test_tab.TestTabLaunchTask
import com.dalrotia.pellebex.util.AdResultHandler
import com.dalrotia.pellebex.util.RegionHistory
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import prefs.PrefsHelper
import java.io.File

// One listener class shared by several screens; kind selects which screen's item click is handled.
class ClickActionListener(
    private val target: Any,
    private val kind: Int
) : OnItemClickListener<Any> {

    override fun onChooseClick(view: View, itemView: View, item: Any) {

        when (kind) {

            0 -> {

                // These casts assume JankLogActivity created this listener with kind 0 for its
                // JankLog rows. DialogConfigurer then sizes the dialog and sets up its binding.
                val activity = target as JankLogActivity
                val log = item as JankLog

                bindDialog(DialogConfigurer(log, activity)).show(activity)
            }

            1 -> {

                val fragment = target as AhzyVipFragment
                val wrap = item as GoodInfoWrap

                TrackHelper.setViewId(view, "")
                var name = wrap.goodInfo.name
                // The good's name may be null, and then the price text is tracked instead: a good
                // with no name and realPrice 9.9 is tracked as 9.9.
                if (name == null) {
                    name = wrap.goodInfo.realPrice.toString()
                }
                val api = SensorsDataAPI.sharedInstance()
                val properties = JSONObject()
                properties.put("", name)
                api.setViewProperties(view, properties)

                // The previous wrap's flag is cleared before the new wrap is stored, so only one
                // good shows as selected. If nothing was selected before, ?. skips the reset.
                fragment.obtainViewModel().selectedGoodWrap.value?.select?.set(false)
                fragment.obtainViewModel().selectedGoodWrap.value = wrap
                wrap.select.set(true)
            }

            2 -> {

                val fragment = target as TrafficQueryFragment
                val pair = item as Pair<*, *>
                val source = pair.second as Region
                // copy with the third constructor property cleared, the rest unchanged
                val region = source.copy(source.component1(), source.component2(), null)
                val trafficQueryVm = fragment.viewModel

                if (File("").exists()) {
                    ObfuscateHelper.junkMethod()
                }

                val isLeaf: Boolean
                val children = region.list
                // A region whose list is null or empty is a leaf, so it is saved to history and
                // its page is opened. Any other region puts its children into the second list of
                // regionGroups.
                if (children.isNullOrEmpty()) {
                    region.code
                    val recent = listOf(region.copy(region.component1(), region.component2(), null))
                    val regions = RegionHistory.regions
                    // The new region goes first, and distinctBy keeps the first entry for each
                    // code, so picking a region again moves it to the front: history [A, B] plus a
                    // pick of B gives [B, A].
                    val merged = recent + regions.value
                    // runCatching drops any failure while updating, encoding or storing the
                    // history, so a failed save still lets the detail page open.
                    runCatching {
                        regions.update { merged.distinctBy { it.code } }
                        @OptIn(ExperimentalStdlibApi::class)
                        val json = GlobalContext.get().get<Moshi>()
                            .adapter<List<Region>>()
                            .toJson(regions.value)
                        val context = GlobalContext.get().get<Application>() as Context
                        val key = ObfuscateHelper.decode("", "")
                        PrefsHelper.putString(context, key, json).apply()
                    }
                    isLeaf = true
                } else {
                    val regionLists = trafficQueryVm.regionGroups
                    // copy keeps the first list and swaps in the children. If regionGroups holds
                    // null, it stays null.
                    regionLists.value = regionLists.value?.copy(second = children)
                    isLeaf = false
                }

                if (isLeaf) {
                    val updated = RegionHistory.updated
                    if (!updated.value) {
                        updated.value = true
                    }

                    val context = fragment.requireContext()
                    CityInquiryDetailFragment.open(context, region.name, region.code)
                }
            }

            else -> {

                val fragment = target as TestTab2Fragment
                item as MonadData

                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                ObfuscateHelper.decode("", "")
                ObfuscateHelper.decode("", "")
                val placementId = ObfuscateHelper.decode("", "")
                if (androidx.core.view.accessibility.a_2.j("")) {
                    ObfuscateHelper.junkMethod()
                }

                val action = TestTabAdAction
                // The ad is shown with a handler bound to this activity and TestTabAdAction.
                // TestTabLaunchTask starts right after the show call, not from that handler, and
                // runs in lifecycleScope, which cancels it when the activity is destroyed.
                val activity = fragment.requireActivity()
                val handler = AdResultHandler(activity, action, null)
                TopOnAdHelper.show(activity, placementId, null, null, false, null, handler)

                val hostActivity = fragment.requireActivity()
                hostActivity.lifecycleScope.launch(block = TestTabLaunchTask(hostActivity, fragment, null))
            }
        }
    }
}
