package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.BindingHelper
import java.lang.reflect.ParameterizedType

/**
 * A page under a head bar showing [getPageTitle] and an optional right text; below it the binding VB.
 * Its view model VM (no-argument) is made by the page, whose [AhzyViewModel2.loadData] runs after [initView].
 */
abstract class AhzyActivity2<VB : ViewDataBinding, VM : AhzyViewModel2> : BaseActivity() {

    /** What the head bar's right text shows and does. */
    class HeadBarConfig(private val rightText: TextView) {
        fun setRightText(setup: (TextView) -> Unit) {
            rightText.visibility = TextView.VISIBLE
            setup(rightText)
        }
    }

    lateinit var binding: VB
        private set

    val viewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this)[type]
    }

    private lateinit var rightText: TextView

    abstract fun getPageTitle(): String

    abstract fun initView(savedInstanceState: Bundle?)

    fun setRightTextColor(color: Int) = rightText.setTextColor(color)

    fun setHeadBarConfig(config: HeadBarConfig.() -> Unit) = HeadBarConfig(rightText).config()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val bar = FrameLayout(this)
        val height = (50 * resources.displayMetrics.density).toInt()
        bar.addView(TextView(this).apply { text = getPageTitle() }, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        rightText = TextView(this).apply { visibility = TextView.GONE }
        bar.addView(rightText, FrameLayout.LayoutParams(-2, -2, Gravity.END or Gravity.CENTER_VERTICAL))
        page.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
        binding = BindingHelper.inflate(this, layoutInflater, page)
        binding.lifecycleOwner = this
        page.addView(binding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(page)
        initView(savedInstanceState)
        viewModel.loadData()
    }
}
