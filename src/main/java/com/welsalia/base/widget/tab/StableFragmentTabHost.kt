package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * A TabHost whose tabs are Fragments that stay alive: a tab's Fragment is added the first time the tab is
 * selected, then only hidden and shown again, so it keeps its state.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val fragment: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private lateinit var manager: FragmentManager
    private var containerId = android.R.id.tabcontent
    private var listener: OnTabChangeListener? = null
    private var shownTag: String? = null

    /** Fragments go into [containerId]; by default the host's tab content. */
    fun setup(manager: FragmentManager, containerId: Int = android.R.id.tabcontent) {
        super.setup()
        this.manager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    fun addTab(spec: TabSpec, fragment: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        tabs.add(TabInfo(spec.tag, fragment, args))
        addTab(spec)
    }

    override fun onTabChanged(tabId: String) {
        show(tabId)
        listener?.onTabChanged(tabId)
    }

    private fun show(tag: String) {
        if (tag == shownTag) return
        val transaction = manager.beginTransaction()
        shownTag?.let { manager.findFragmentByTag(it) }?.let { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        val existing = manager.findFragmentByTag(tag)
        if (existing != null) {
            transaction.show(existing).setMaxLifecycle(existing, Lifecycle.State.RESUMED)
        } else {
            val info = tabs.first { it.tag == tag }
            val fragment = manager.fragmentFactory.instantiate(context.classLoader, info.fragment.name)
            fragment.arguments = info.args
            transaction.add(containerId, fragment, tag)
        }
        transaction.commitNowAllowingStateLoss()
        shownTag = tag
    }
}
