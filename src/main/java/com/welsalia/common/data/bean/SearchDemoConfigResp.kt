package com.welsalia.common.data.bean

/** The app's search/news settings; [newsUrl] is the page that the news entry opens. */
data class SearchDemoConfigResp(val newsUrl: String)
