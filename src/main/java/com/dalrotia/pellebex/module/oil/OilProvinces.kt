package com.dalrotia.pellebex.module.oil

/**
 * The project's own keys of OilPriceFragment.cityOptions (the code's are hidden and all blank, which would
 * collapse the map into one entry): the provinces that the oil-price server holds prices for.
 */
object OilProvinces {
    const val BEIJING = "北京"
    const val SHANGHAI = "上海"
    const val TIANJIN = "天津"
    const val CHONGQING = "重庆"
    const val GUANGDONG = "广东"
    const val ZHEJIANG = "浙江"
    const val SICHUAN = "四川"
    const val JIANGSU = "江苏"
    const val SHANDONG = "山东"
    const val HENAN = "河南"
    const val HEBEI = "河北"
    const val HUBEI = "湖北"
    const val HUNAN = "湖南"
    const val FUJIAN = "福建"
    const val ANHUI = "安徽"
    const val JIANGXI = "江西"
    const val SHAANXI = "陕西"
    const val SHANXI = "山西"
    const val LIAONING = "辽宁"
    const val YUNNAN = "云南"
    const val GUIZHOU = "贵州"
}
