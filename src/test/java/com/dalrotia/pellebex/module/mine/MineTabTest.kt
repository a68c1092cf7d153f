package com.dalrotia.pellebex.module.mine

import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.dalrotia.pellebex.Launcher
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.databinding.MineItemBinding
import com.dalrotia.pellebex.module.Pages
import com.dalrotia.pellebex.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun mineTabShowsItsEntriesAndTheVipEntryOpensTheVipPage() {
        val activity = Launcher.launch() as FragmentActivity
        activity.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.tabWidget.getChildTabViewAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val mine = activity.supportFragmentManager.fragments.single { it.isVisible } as MineFragment

        val entries = mineEntries(mine.requireView())
        assertEquals(3, entries.size) // VIP, contact us, jank log

        entries[0].performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, opened.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun contactEntryOpensThePageWhoseHintDialogCopiesTheContactInfo() {
        val activity = Launcher.launch() as FragmentActivity
        activity.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.tabWidget.getChildTabViewAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val mine = activity.supportFragmentManager.fragments.single { it.isVisible } as MineFragment
        mineEntries(mine.requireView())[1].performClick()
        val contact = Pages.opened<ContactUsFragment>()!!

        contact.requireView().performClick()
        Pages.idle()
        val dialog = contact.childFragmentManager.fragments.single() as CommonBindDialog<*>
        dialog.requireView().performClick()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip
        assertEquals(activity.getString(R.string.ahzy_contact_info), clip?.getItemAt(0)?.text?.toString())
    }

    companion object {
        /** The views showing a mine_item row, in order. */
        fun mineEntries(view: View): List<View> {
            val found = mutableListOf<View>()
            if (DataBindingUtil.getBinding<ViewDataBinding>(view) is MineItemBinding) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) found += mineEntries(view.getChildAt(i))
            return found
        }
    }
}
