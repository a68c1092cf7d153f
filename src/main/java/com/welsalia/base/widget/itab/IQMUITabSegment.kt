package com.welsalia.base.widget.itab

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/** The maker's tab strip: QMUI's tab segment. */
class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs)
