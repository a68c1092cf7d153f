package com.dalrotia.pellebex.module.home_page.traffic

/**
 * The project's own name and layout of the bundled region list (the code's are hidden): one region a line,
 * "code name" with the name indented by one space (a top region), two (a province) or four (a city under it);
 * TrafficQueryVm.parseRegions() splits the text before each top region, then before each province.
 */
object RegionAsset {
    const val FILE = "traffic_regions.txt"
    const val LEVEL_SPLIT = "\n(?=\\d{6} \\S)"
    const val PROVINCE_SPLIT = "\n(?=\\d{6}  \\S)"
}
