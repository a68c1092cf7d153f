/*
 * Shows a home page with two lists, places and used packages, each fetched from HomePageViewModel
 * in a coroutine, bound to its own adapter, and swapped with an empty placeholder when no rows
 * come back. navigate(index) routes the home page's entries to other screens or to tab changes in
 * HomeTabActivity, and it raises needReload for screens opened in front of this one. onResume
 * clears that flag and shows a dialog when it is set, then rebuilds both lists on every resume, so
 * the data is read again each time the page returns to the foreground.
 */
package com.dalrotia.pellebex.module.home_page

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.data.bean.RecordtwoBean
import com.dalrotia.pellebex.databinding.FragmentHomePageBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.module.home_page.carfrom.CarFromActivity
import com.dalrotia.pellebex.module.home_page.essay.EssayFragment
import com.app.pellebex.module.home_page.maintain.MaintainFragment
import com.dalrotia.pellebex.module.home_page.place.PlaceFragment
import com.dalrotia.pellebex.module.home_page.stuff.StuffListFragment
import com.dalrotia.pellebex.module.home_page.traffic.TrafficQueryFragment
import com.dalrotia.pellebex.module.home_page.xiti.XitiListFragment
import com.app.pellebex.module.home_tab.HomeTabActivity
import com.dalrotia.pellebex.util.DialogUtils
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * Koin resolves the view model lazily, on its first read of value, and the overridden
     * viewModel property below reads the same instance.
     */
    val viewModelLazy: Lazy<HomePageViewModel> = viewModel<HomePageViewModel>()

    // 从首页跳转到其他页面后置为 true，回到首页时在 onResume 中处理
    var needReload: Boolean = false

    /**
     * Reports false to the base fragment's preload query; the check before the return does not
     * change the result.
     */
    override fun shouldPreload(): Boolean {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    override val viewModel: HomePageViewModel get() = viewModelLazy.value

    override fun onViewReady(view: View, bundle: Bundle?) {
        super.onViewReady(view, bundle)
        // Data-binding variables: page exposes this fragment's methods to the layout, and the
        // lifecycle owner lets bound observable values refresh while the view is alive.
        binding.page = this
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        DialogUtils.show(this, ObfuscateHelper.decode("", ""))

        // Both lists are built here and again in onResume, and each build replaces the previous
        // adapter.
        initTab1()
        initTab2()
    }


    fun initTab1() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        // The layout manager is set before the coroutine attaches the adapter.
        binding.recyclerView1.layoutManager = LinearLayoutManager(requireContext())
        // lifecycleScope cancels this load if the fragment is destroyed before loadPlaces returns.
        lifecycleScope.launch {
            val value = viewModelLazy.value.loadPlaces()
            val diffCallback = ListHelper.getSimpleItemCallback<PlaceBean>()
            // Every place row opens PlaceFragment; the clicked item is not used.
            val listener = object : OnItemClickListener<PlaceBean> {
                override fun onChooseClick(view: View, itemView: View, item: PlaceBean) {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    PlaceFragment.PlaceNavigator.openPlace(this@HomePageFragment)
                }
            }
            // The first constructor argument, 19, is passed to CommonAdapter as it stands.
            val adapter = object : com.welsalia.base.arch.list.adapter.CommonAdapter<PlaceBean>(
                19, diffCallback = diffCallback, listener = listener
            ) {
                override fun getLayoutId(): Int {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    return R.layout.item_homepage_place
                }
            }
            adapter.submitList(value)
            binding.recyclerView1.adapter = adapter


            // Exactly one of the placeholder and the list is visible. An empty result shows
            // isEmpty1 and hides the RecyclerView, and any rows do the reverse.
            if (value.isEmpty()) {
                binding.isEmpty1.visibility = View.VISIBLE
                binding.recyclerView1.visibility = View.GONE
            } else {
                binding.isEmpty1.visibility = View.GONE
                binding.recyclerView1.visibility = View.VISIBLE
            }
        }
    }

    fun initTab2() {
        binding.recyclerView2.layoutManager = LinearLayoutManager(requireContext())
        lifecycleScope.launch {
            val value = viewModelLazy.value.usedLoadPackages()


            val diffCallback = ListHelper.getSimpleItemCallback<RecordtwoBean>()
            val listener = object : OnItemClickListener<RecordtwoBean> {
                override fun onChooseClick(view: View, itemView: View, item: RecordtwoBean) {
                    if (androidx.core.view.accessibility.a_2.j("")) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Any package row posts the pair (2, 1) to HomeTabActivity's tab selection
                    // events; the clicked item is not used.
                    HomeTabActivity.tabSelectionEvents.postValue(Pair(2, 1))
                }
            }
            val adapter = object : com.welsalia.base.arch.list.adapter.CommonAdapter<RecordtwoBean>(
                19, diffCallback = diffCallback, listener = listener
            ) {
                override fun getLayoutId(): Int {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    return R.layout.item_homepage_usedpackage
                }
            }
            adapter.submitList(value)
            binding.recyclerView2.adapter = adapter


            // The same empty-or-list toggle as the first list, using isEmpty2 and recyclerView2.
            if (value.isEmpty()) {
                binding.isEmpty2.visibility = View.VISIBLE
                binding.recyclerView2.visibility = View.GONE
            } else {
                binding.isEmpty2.visibility = View.GONE
                binding.recyclerView2.visibility = View.VISIBLE
            }
        }
    }


    fun navigate(index: Int) {
        // The also block runs only for branches that finish normally. For example, index 3 opens
        // TrafficQueryFragment and then sets needReload to true. Index 2 posts (2, 0) and returns
        // early, and any index outside 1 to 9 also returns, so needReload keeps its value in those
        // cases.
        return when (index) {
            1 -> {
                // Builds an implicit intent from a decoded action string and a decoded data URI.
                val intent = Intent(ObfuscateHelper.decode("", ""))
                intent.data = Uri.parse(ObfuscateHelper.decode("", ""))
                startActivity(intent)
            }

            2 -> {
                HomeTabActivity.tabSelectionEvents.postValue(Pair(2, 0))
                return
            }

            3 -> {
                IntentStarter.startFragment(IntentStarter.create(this), TrafficQueryFragment::class.java)
            }

            4 -> {
                IntentStarter.startFragment(IntentStarter.create(this), StuffListFragment::class.java)
            }

            5 -> {
                IntentStarter.startFragment(IntentStarter.create(this), MaintainFragment::class.java)
            }

            6 -> {
                // This screen is opened from the host activity rather than from the fragment,
                // unlike the IntentStarter branches.
                CarFromActivity.CarFromNavigator.openCarFrom(requireActivity())
            }

            7 -> {
                IntentStarter.startFragment(IntentStarter.create(this), XitiListFragment::class.java)
            }

            8 -> {
                IntentStarter.startFragment(IntentStarter.create(this), EssayFragment::class.java)
            }

            9 -> {
                PlaceFragment.PlaceNavigator.openPlace(this)
            }

            else -> return
        }.also { needReload = true }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the dialog is shown, so one navigation produces one dialog.
        // Both lists are still rebuilt on every resume, whether or not the flag was set.
        if (needReload) {
            needReload = false
            DialogUtils.show(this, ObfuscateHelper.decode("", ""))
        }
        initTab1()
        initTab2()
    }

}
