package com.dalrotia.pellebex.module.home_page.place

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.pellebex.module.home_tab.HomeTabActivity
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.module.home_page.HomePageFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaceFragmentTest {

    @Before
    fun setUp() {
        HomeTabActivity.tabSelectionEvents.value = Pair(0, 0)
    }

    @After
    fun tearDown() = stopKoin()

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun host(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        waitFor { true }
        return activity
    }

    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    private fun fill(activity: FragmentActivity, address: String, detailed: String, number: String) {
        activity.findViewById<EditText>(R.id.et_address)!!.setText(address)
        activity.findViewById<EditText>(R.id.et_detailed)!!.setText(detailed)
        activity.findViewById<EditText>(R.id.et_number)!!.setText(number)
        activity.findViewById<View>(R.id.tv_save)!!.performClick()
    }

    @Suppress("UNCHECKED_CAST")
    private fun homePlaces(home: FragmentActivity): List<String> {
        val list = home.findViewById<RecyclerView>(R.id.recyclerView1)!!
        val adapter = list.adapter as CommonAdapter<PlaceBean>? ?: return emptyList()
        return (0 until adapter.itemCount).map { adapter.getItem(it).address }
    }

    @Test
    fun aPlaceIsAddedEditedAndDeletedAndTheHomeListFollows() {
        // from home, the grid's place entry opens the place list; its add button opens the add page without a place
        val homeController = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val home = homeController.get()
        home.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single().navigate(9)
        val places = host(shadowOf(home).nextStartedActivity)
        val rows = places.findViewById<RecyclerView>(R.id.recyclerView)!!
        places.window.decorView.all().filterIsInstance<TextView>().single { it.text == "+" }.performClick()
        val add = host(shadowOf(places).nextStartedActivity)
        fill(add, "home", "street 1", "12")
        waitFor { add.isFinishing }
        assertTrue(add.isFinishing)

        // the list reloads on the refresh event and its row shows the place; home reloads on resume
        waitFor { rows.childCount == 1 }
        assertEquals(listOf("home", "street 1", "12"), rows.getChildAt(0).all().filterIsInstance<TextView>().map { it.text.toString() })
        homeController.pause().resume()
        waitFor { homePlaces(home).isNotEmpty() }
        assertEquals(listOf("home"), homePlaces(home))

        // the home row opens the place list too; its edit icon opens the place in the add page
        home.findViewById<RecyclerView>(R.id.recyclerView1)!!.getChildAt(0).performClick()
        assertEquals(PlaceFragment::class.java.name, shadowOf(home).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        rows.getChildAt(0).findViewById<View>(R.id.iv_account)!!.performClick()
        val edit = host(shadowOf(places).nextStartedActivity)
        assertEquals("home", edit.findViewById<EditText>(R.id.et_address)!!.text.toString())
        fill(edit, "work", "street 2", "34")
        waitFor { edit.isFinishing }
        assertEquals(listOf("work"), LitePal.findAll(PlaceBean::class.java).map { it.address })

        homeController.pause().resume()
        waitFor { homePlaces(home) == listOf("work") }
        assertEquals(listOf("work"), homePlaces(home))

        // the delete icon removes it: the list shows its empty view, and so does home
        rows.getChildAt(0).findViewById<View>(R.id.iv_delete)!!.performClick()
        waitFor { rows.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, places.findViewById<View>(R.id.appPageStateContainer)!!.visibility)
        homeController.pause().resume()
        waitFor { homePlaces(home).isEmpty() }
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.isEmpty1)!!.visibility)
    }

    @Test
    fun anEmptyPlaceFieldIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        IntentStarter.from(app).startFragment(AddPlaceFragment::class.java)
        val add = host(shadowOf(app).nextStartedActivity)
        fill(add, "home", "", "12")
        waitFor { false }

        assertFalse(add.isFinishing)
        assertEquals(emptyList<PlaceBean>(), LitePal.findAll(PlaceBean::class.java))
    }
}
