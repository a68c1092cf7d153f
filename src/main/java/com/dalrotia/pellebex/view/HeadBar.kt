/*
 * A header bar that reads its title, back icon and right icon from XML attributes and applies them
 * once while it is built. The right icon stays hidden until an icon is supplied, either from XML
 * or through setRightIcon. Each setter hands the real ImageView or TextView to a callback, so
 * callers can change any property. Tapping the back area finishes the context, which must be an
 * Activity.
 */
package com.dalrotia.pellebex.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_VALUE
) : FrameLayout(context, attrs, defStyleAttr) {


    val binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * These fields are read only during init; assigning them later does not update the views.
     */
    var title = ""
    /**
     * -1 means no resource was given; it is the default passed to getResourceId, and init then
     * skips setting the icon.
     */
    var backIconRes = -1
    var rightIconRes = -1

    init {

        attrs?.let {
            val array = context.obtainStyledAttributes(it, R.styleable.HeadBar)
            title = array.getString(R.styleable.HeadBar_headBarTitle) ?: ""
            backIconRes = array.getResourceId(R.styleable.HeadBar_headBarBackIcon, -1)
            rightIconRes = array.getResourceId(R.styleable.HeadBar_headBarRightIcon, -1)
            array.getInt(R.styleable.HeadBar_headBarStyle, 2)
            // The TypedArray is recycled after every read and must not be used afterwards.
            array.recycle()
        }

        binding.ivRight.isVisible = false
        binding.flBack.setOnClickListener {
            (context as Activity).finish()
        }
        binding.ivRight.setOnClickListener {

        }

        // The title colour is set to white here, which overrides any colour set in the layout; a
        // later setTitle call can change it again.
        setTitle {
            it.text = title
            it.setTextColor(it.context.getColor(R.color.white))
        }

        if (backIconRes != -1) {
            setBackIcon {
                it.setImageResource(backIconRes)
            }
        }
        if (rightIconRes != -1) {
            setRightIcon {
                it.setImageResource(rightIconRes)
            }
        }
    }


    fun setBackIcon(backIconSetting: (ImageView) -> Unit) {
        backIconSetting(binding.ivBack)
    }

    fun setRightIcon(backIconSetting: (ImageView) -> Unit) {
        // The icon is shown before the callback runs, so the callback can still hide it.
        binding.ivRight.isVisible = true
        backIconSetting(binding.ivRight)
    }

    fun setTitle(titleSetting: (TextView) -> Unit) {
        titleSetting(binding.tvTitle)
    }


    companion object {

        const val DEFAULT_VALUE = 0
    }
}
