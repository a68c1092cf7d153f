/*
 * Hosts the four-tab home screen. The first initView builds a HomeTabController over the binding's
 * tab host, sets its change listener and gives each tab view its own click listener. It then
 * registers on EventBus and observes the shared tabSelectionEvents LiveData, which other code
 * fills through HomeTabNavigator to switch tabs. The EventBus registration made here is undone in
 * onDestroy.
 */
package com.app.pellebex.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtil
import com.dalrotia.pellebex.databinding.FragmentTabHomeBinding
import events.AppEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import tab.TabClickListener

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    private val viewModel by viewModel<HomeTabViewModel>()

    lateinit var tabController : HomeTabController

    /**
     * Holds one flag per tab position, matching the four tabs; ResetTabFlagAction sets an entry
     * back to false by position.
     */
    val tabClickStates by lazy {
        arrayListOf(false, false, false, false)
    }

     val adPlacement = "ad_all"

     override val isCustomBackHandled: Boolean
         get() = false


    override fun initView(savedInstanceState: Bundle?) {


        if (CommonUtil.isSecureScreen()) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        StatusBarHelper.setup(this)
        binding.lifecycleOwner = this

        // Builds and wires the tabs only when no controller exists yet.
        if (!::tabController.isInitialized) {
            tabController = HomeTabController(
                binding.tabhost,
                supportFragmentManager,
                this
            )
            tabController.setupTabs();

            tabController.onTabChangeListener =
                TabChangeListener(
                    this
                )


            val tabListener = TabClickHandler(
                this
            )

            // Each tab view gets a TabClickListener that carries its index i, so TabClickHandler
            // knows which tab was clicked.
            for (i in 0 until tabController.tabHost.tabWidget.childCount) {
                val tabView = tabController.tabHost.tabWidget.getChildTabViewAt(i)
                tabView.setOnClickListener(TabClickListener( tabListener, i, tabController, 0))
            }
        }



        EventBus.getDefault().register(this)

        // Only the first element of the pair is used, so posting Pair(2, 0) selects tab 2.
        // LiveData passes its latest value to a new observer, so a pair posted before this
        // activity exists is still applied.
        tabSelectionEvents.observe(this, Observer { (from, to) ->
            if (::tabController.isInitialized) {
                tabController.tabHost.currentTab = from
            }
        })

    }

    override fun createViewModel(): HomeTabViewModel = viewModel

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread and throws NullPointerException if an event arrives before the
     * controller exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: AppEvent) {
        if (!::tabController.isInitialized) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * 切换标签事件：first 为要切换到的标签位置
         */
        val tabSelectionEvents: MutableLiveData<Pair<Int, Int>> = MutableLiveData()
    }

    object HomeTabNavigator {
        /**
         * 获取切换标签事件
         */
        fun getTabSelectionEvents(): MutableLiveData<Pair<Int, Int>> = tabSelectionEvents

        /**
         * CLEAR_TOP with SINGLE_TOP reuses a running instance and finishes the activities above it
         * instead of starting a second copy.
         */
        fun launch(context: Any) {
            IntentStarter.create(context).also {
                it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(HomeTabActivity::class.java, null)
        }
    }
}
