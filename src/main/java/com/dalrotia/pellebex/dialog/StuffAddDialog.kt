package com.dalrotia.pellebex.dialog

import android.content.Context

class StuffAddDialog(val mContext: Context)
