/*
 * Loads the logs from JankMonitor inside execute and posts them to jankLogs on success. postValue
 * lets the result arrive from a background thread.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.module.base2.AhzyViewModel2

class JankLogViewModel : AhzyViewModel2() {

    val jankLogs: MutableLiveData<List<JankLog>> = MutableLiveData()

    override fun loadData() {
        execute {
            JankMonitor.getLogs()
        }.onSuccess {
            jankLogs.postValue(it)
        }
    }
}
