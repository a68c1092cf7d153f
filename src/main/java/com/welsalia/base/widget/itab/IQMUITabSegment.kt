package com.welsalia.base.widget.itab

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/** The tab segment that the app's layouts name: QMUI's. */
class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs)
