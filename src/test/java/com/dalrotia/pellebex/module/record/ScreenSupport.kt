package com.dalrotia.pellebex.module.record

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalrotia.pellebex.Launcher
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.MyDatabase
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Room's database of this test's app (the app keeps one per process). */
fun freshDatabase() {
    MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/** The app from its launcher, on its home page. */
fun launchHome(): FragmentActivity = Launcher.launch() as FragmentActivity

/** The page that the app opened last through IntentStarter, in the fragment host. */
fun openedPage(): ActivityController<FragmentHostActivity> =
    Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()

/** The page of type [T] the activity shows. */
inline fun <reified T : Fragment> FragmentActivity.host(): T = supportFragmentManager.fragments.filterIsInstance<T>().first()

/** Runs the main looper until [done] holds (Room works on its own threads). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The binding of the bind dialog shown last. */
fun <B : ViewDataBinding> FragmentActivity.shownDialog(): B {
    shadowOf(Looper.getMainLooper()).idle()
    val dialog = supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last { it.dialog?.isShowing == true }
    return DataBindingUtil.getBinding(dialog.requireView())!!
}

fun FragmentActivity.dialogCount() = supportFragmentManager.fragments.count { it is CommonBindDialog<*> && it.dialog?.isShowing == true }

/** Taps the date icon and takes the date the picker offers (the field's date, else today); returns today. */
fun pickDate(icon: View): String {
    icon.performClick()
    val picker = ShadowDialog.getLatestDialog() as DatePicker
    check(picker.isShowing)
    picker.okView.performClick()
    return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}

/** The list page of type [T] in [host]'s pager. */
inline fun <reified T : Fragment> Fragment.page(): T = childFragmentManager.fragments.filterIsInstance<T>().first()

fun Fragment.row(position: Int): View = requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.row(position)

/** The row at [position], laid out. */
fun RecyclerView.row(position: Int): View {
    measure(0, 0)
    layout(0, 0, 1000, 2000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
