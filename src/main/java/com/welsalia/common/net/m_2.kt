package com.welsalia.common.net

import android.content.Context
import com.welsalia.common.R
import org.koin.core.context.GlobalContext

/** The API host: the base-URL setting (string resource api_base_url), as the hosts in the code are hidden. */
object m_2 {
    fun a(): String = GlobalContext.get().get<Context>().getString(R.string.api_base_url)
}
