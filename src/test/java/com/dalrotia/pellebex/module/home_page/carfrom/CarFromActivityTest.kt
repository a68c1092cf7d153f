package com.dalrotia.pellebex.module.home_page.carfrom

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dalrotia.pellebex.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CarFromActivityTest {

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the lookup the way the home grid does (CarFromNavigator). */
    private fun open(): CarFromActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        CarFromActivity.CarFromNavigator.openCarFrom(home)
        val intent = shadowOf(home).nextStartedActivity
        val activity = Robolectric.buildActivity(CarFromActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    @Test
    fun aPickedPrefixAndATypedLetterShowTheCity() {
        val activity = open()
        activity.findViewById<View>(R.id.fl_prefix)!!.performClick()
        idle()
        val dialog = activity.supportFragmentManager.fragments.single()
        dialog.requireView().findViewById<View>(R.id.tvConfirm)!!.performClick()
        idle()
        activity.findViewById<EditText>(R.id.et_letter)!!.setText("b")
        activity.findViewById<View>(R.id.btn_query)!!.performClick()
        idle()

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_result)!!.visibility)
        assertEquals("深圳", activity.findViewById<TextView>(R.id.tv_city)!!.text.toString())
        assertEquals("b", activity.findViewById<TextView>(R.id.tv_plate)!!.text.toString())
    }

    @Test
    fun anEmptyLetterIsRefused() {
        val activity = open()
        activity.findViewById<View>(R.id.btn_query)!!.performClick()
        idle()

        assertNotNull(ShadowToast.getLatestToast())
        assertFalse(activity.viewModel.cityFound.value!!)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_result)!!.visibility)
    }
}
