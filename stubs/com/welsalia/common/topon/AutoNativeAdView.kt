// A stand-in for the TopOn native ad view: an empty FrameLayout, usable in layouts, that never shows an ad.
package com.welsalia.common.topon

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AutoNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
