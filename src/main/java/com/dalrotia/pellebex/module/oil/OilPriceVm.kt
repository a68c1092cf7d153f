/*
 * Holds the price screen's LiveData and fills it from a single request. loadPrices calls
 * api.getTeDayAll through execute. On success it publishes the data, the formatted dates, the days
 * remaining and a falling flag, then invokes the caller's callback. On error it logs and shows a
 * message.
 */
package com.dalrotia.pellebex.module.oil

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.bean.Data
import com.dalrotia.pellebex.data.net.MainApi
import com.dalrotia.pellebex.module.base.MYBaseViewModel
import com.dalrotia.pellebex.util.DateFormatUtil
import logging.Logger
import message.MessageUtils

class OilPriceVm(
    app: Application,
    val api: MainApi
) : MYBaseViewModel(app) {

    val priceData = MutableLiveData<Data?>()
    val city = MutableLiveData<String?>()
    val beforeChangeDate = MutableLiveData<String>("")
    val nextChangeDate = MutableLiveData<String>("")
    val daysRemaining = MutableLiveData<String>("")
    // 趋势：true=下跌或无数据，false=未下跌
    val priceFalling = MutableLiveData<Boolean>(false)

    /**
     * cc runs only on success, after every field below has been updated.
     */
    fun loadPrices(city :String,cc:()->Unit) {
        val flow = execute {
            api.getTeDayAll(city)
        }
        flow.onSuccess {
            Logger.log("${it}")
            priceData.value = it
            // 格式化日期
            it?.before_change_time?.let {
                beforeChangeDate.value = DateFormatUtil.formatDate(it)
            }

            it?.next_change_time?.let {
              nextChangeDate.value =  DateFormatUtil.formatDate(it)
            }

            // A date missing from the response keeps its earlier value, so the days remaining are
            // computed only when both dates are non-empty, possibly using a date from a previous
            // load.
            if(nextChangeDate.value.isNullOrEmpty()||beforeChangeDate.value.isNullOrEmpty()){
            }else{
                daysRemaining.value = DateFormatUtil.getNextChangeDays(beforeChangeDate.value!!,nextChangeDate.value!!)
            }

            val d = it?.p0?.change?.toFloatOrNull()
            // For example, change "-0.12" gives -0.12f and true, and "0.05" gives false; a missing
            // or non-numeric change also gives true.
            priceFalling.value = d == null || d < 0

            cc.invoke()
        }
        // On error no LiveData changes and cc is not called.
        flow.onError {
            Logger.log("${it.message}")
            MessageUtils.show(appContext, ObfuscateHelper.decode("", ""))
        }
    }
}
