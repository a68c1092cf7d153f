package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyLayoutFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity

/**
 * The "mine" tab: the app's fragment_mine layout with the page's entries (mine_item rows) added under it:
 * the VIP page (when the app names one), contact us and the jank log; then the page's own text view.
 */
abstract class AhzyMineFragment : AhzyLayoutFragment() {

    override fun getLayoutId(): Int? = R.layout.fragment_mine

    /** A text view of the page's own, shown under the entries. */
    abstract fun provideTextView(): TextView

    /** The app's VIP page, opened by the VIP entry; null: no VIP entry. */
    open fun getVipFragmentClass(): Class<out Fragment>? = null

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        val items = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        getVipFragmentClass()?.let { vip ->
            addItem(items, R.drawable.ahzy_mine_vip) { IntentStarter.create(this).startFragment(vip) }
        }
        addItem(items, R.drawable.ahzy_mine_contact) {
            IntentStarter.create(this).startFragment(ContactUsFragment::class.java)
        }
        addItem(items, R.drawable.ahzy_mine_jank_log) {
            IntentStarter.create(this).startActivity(JankLogActivity::class.java, null)
        }
        items.addView(provideTextView())
        (view as ViewGroup).addView(items)
    }

    private fun addItem(items: LinearLayout, icon: Int, open: () -> Unit) {
        val item = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.mine_item, items, true)
        item.setVariable(BR.imgRs, icon)
        item.setVariable(BR.title, "")
        item.executePendingBindings()
        item.root.setOnClickListener { open() }
    }
}
