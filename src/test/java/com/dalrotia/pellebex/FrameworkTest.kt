package com.dalrotia.pellebex

import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class FrameworkTest {

    class PageFragment : Fragment()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startFragmentOpensTheFragmentInTheHostWithTheExtrasAsArguments() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        IntentStarter.create(activity).putExtra("city", "c1").startFragment(PageFragment::class.java)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content)!!
        assertTrue(page is PageFragment)
        assertEquals("c1", page.requireArguments().getString("city"))
    }

    @Test
    fun executeHandsAFailureToOnErrorOnly() {
        val vm = object : BaseViewModel() {}
        val seen = mutableListOf<String>()
        val task = vm.execute<String> { throw IOException("down") }
            .onSuccess { seen += "success" }
            .onError { seen += "error ${it.message}" }
        while (!task.job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf("error down"), seen)
    }

    @Test
    fun aClickOnARowOfCommonAdapterGivesItsItemToTheListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val clicked = mutableListOf<String>()
        val adapter = object : CommonAdapter<String>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            listener = { _, _, item -> clicked += item }
        ) {
            override fun getLayoutId() = R.layout.filler_blank
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(FrameLayout(activity).apply { addView(list, 320, 480) })
        adapter.submitList(listOf("a", "b"))
        shadowOf(Looper.getMainLooper()).idle()
        list.getChildAt(0).performClick()
        assertEquals(listOf("a"), clicked)
    }
}
