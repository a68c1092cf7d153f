package com.dalrotia.pellebex.data.bean

import androidx.databinding.ObservableBoolean

/** A choice in a list dialog; [selectStatus] marks the chosen one. */
class DialogBean(val title: String?, val selectStatus: ObservableBoolean = ObservableBoolean(false))
