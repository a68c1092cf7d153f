package tab

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a [StableFragmentTabHost] with one tab per entry of [tabFragments]: each tab shows its icon
 * ([selectedIcons] while selected, else [unselectedIcons]) and its title when [tabTitles] has one.
 */
abstract class TabController(
    val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    fun interface OnTabChangeListener {
        fun onTabSelected(tabId: Int)
    }

    abstract val selectedIcons: Array<Int>
    abstract val unselectedIcons: Array<Int>
    abstract val tabTitles: Array<Int>
    abstract val tabFragments: Array<Class<*>>

    var onTabChangeListener: OnTabChangeListener? = null

    private val icons = ArrayList<ImageView>()

    fun setupTabs() {
        tabHost.setup(manager)
        tabFragments.forEachIndexed { index, fragment ->
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator(index)), fragment, null)
        }
        showIcons(tabHost.currentTab)
        tabHost.setOnTabChangedListener {
            showIcons(tabHost.currentTab)
            onTabChangeListener?.onTabSelected(tabHost.currentTab)
        }
    }

    private fun indicator(index: Int) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(ImageView(context).also { icons.add(it) })
        tabTitles.getOrNull(index)?.let { title -> addView(TextView(context).apply { setText(title) }) }
    }

    private fun showIcons(current: Int) {
        icons.forEachIndexed { i, icon ->
            icon.setImageResource(if (i == current) selectedIcons[i] else unselectedIcons[i])
        }
    }
}
