/*
 * Loads a region tree from a bundled text asset and searches it as the user types. init parses the
 * asset on the IO dispatcher into allRegions. It then collects searchQuery with a 300 ms debounce
 * and sets suggestions to the matching leaves found by the recursive query. inquiryCities runs a
 * separate server request through the base class's execute and hands the city list to a callback.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.bean.Region
import com.dalrotia.pellebex.data.net.InquiryCityApi
import com.dalrotia.pellebex.data.net.InquiryCityDetail
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okio.buffer
import okio.source

class TrafficQueryVm(app: Application, val inquiryApi: InquiryCityApi) : AhzyViewModel(app) {

    /**
     * Top-level regions; filled once from init and walked by every search.
     */
    val allRegions = ArrayList<Region>()
    val cityRegions = MutableLiveData<List<Region>>(emptyList())
    val searchResults = MutableLiveData<List<Region>>(emptyList())

    val searchQuery = MutableStateFlow("")
    /**
     * Null means a blank key, and an empty list means no match. Each pair holds the key and one
     * matching leaf.
     */
    val suggestions = MutableLiveData<List<Pair<String, Region>>?>(null)

    val regionGroups = MutableLiveData<Pair<List<Region>, List<Region>>>(emptyList<Region>() to emptyList<Region>())

    init {
        // Runs off the main thread; until addAll finishes, searches see an empty allRegions and
        // get an empty list.
        viewModelScope.launch(Dispatchers.IO) {
            allRegions.addAll(parseRegions())
        }

        searchQuery
            .debounce(300.toDuration(DurationUnit.MILLISECONDS))
            .onEach { key ->
                suggestions.value = if (key.isBlank()) {
                    null
                } else {
                    // For key "ab", a leaf named "xaby" yields the pair ("ab", that leaf).
                    allRegions.flatMap { query(it, key) }.map { key to it }
                }
            }
            .launchIn(viewModelScope)
    }

    // Builds the region tree (level -> province -> city) from the bundled text asset;
    // each entry carries the joined names of its parents.
    fun parseRegions(): List<Region> {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()

        // rootPath ends every parent string: it is each level's parent and the tail of all deeper
        // paths.
        val rootPath = ObfuscateHelper.decode("", "")

        val text = appContext.assets.open(RegionAsset.FILE).source().buffer().use { it.readUtf8() }

        val regions = text
            .split(Regex(RegionAsset.LEVEL_SPLIT))
            .filter(String::isNotBlank)
            .map { it.substringBefore('\n') to it.substringAfter('\n') }

        return regions
            .map { (level, r) ->
                val levelPath = "" + level.drop(7).trim() + rootPath

                r.takeIf { it.isNotBlank() }?.let { data ->
                    val proviceList = data.split(Regex(RegionAsset.PROVINCE_SPLIT)).filter(String::isNotBlank)
                    // One chunk means there are no province headers, so each line is a city
                    // directly under the level. City names start after 10 characters: "123456"
                    // plus four spaces and "Foo" gives name "Foo".
                    if (proviceList.size == 1) {
                        proviceList.first()
                            .split("\n")
                            .map { s ->
                                Region(
                                    code = s.take(6),
                                    name = s.drop(10).trim(),
                                    parent = levelPath
                                )
                            }
                    } else {
                        proviceList
                            .map { it.substringBefore('\n') to it.substringAfter('\n') }
                            .map { (proviceName, proviceData) ->
                                val provicePath = "" + proviceName.drop(8).trim() + levelPath
                                Region(
                                    code = proviceName.take(6),
                                    name = proviceName.drop(8).trim(),
                                    list = proviceData
                                        .split("\n")
                                        .map {
                                            Region(
                                                code = it.take(6),
                                                name = it.drop(10).trim(),
                                                parent = provicePath,
                                            )
                                        },
                                    parent = levelPath
                                )
                            }
                    }
                }.let {
                    // A blank body leaves list null, so the level is still emitted, with no
                    // children.
                    Region(
                        code = level.take(6),
                        name = level.drop(7).trim(),
                        list = it,
                        parent = rootPath
                    )
                }
            }
            .onEach { println(it) }
    }

    // The cities that the restriction server lists (InquiryCitiesLambda); failures are ignored
    fun inquiryCities(callback: (List<InquiryCityDetail>) -> Unit) {
        // A null success result is replaced by an empty list before it reaches
        // CityListCallbackLambda2.
        execute { InquiryCitiesLambda(this@TrafficQueryVm)() }
            .onSuccess { CityListCallbackLambda2(callback)(it.orEmpty()) }
            .onError { IgnoreErrorLambda()(it) }
    }

    private fun query(region: Region, key: String): List<Region> {
        return mutableListOf<Region>().apply {
            // Only leaves with a code can match: regions with children are searched through but
            // never suggested. The copy drops the list.
            if (region.name.contains(key) && region.code != null && region.list.isNullOrEmpty()) {
                add(region.copy(list = null))
            }
            region.list?.let {
                it.forEach {
                    addAll(query(it, key))
                }
            }
        }
    }
}
