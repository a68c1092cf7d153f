package com.dalrotia.pellebex

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FillerScreenTest {
    @Test fun everyFillerActivityOpensOnItsLayout() {
        val manifest = File("src/main/AndroidManifest.xml").readText()
        val block = manifest.substringAfter("<!-- filler activities -->").substringBefore("<!-- /filler activities -->")
        val names = Regex("android:name=\"([\\w.]+)\"").findAll(block).map { it.groupValues[1] }.toList()
        assertTrue(names.size > 1000)
        for (name in names) {
            val cls = Class.forName(name).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(cls).setup().get()
            assertEquals(name, 1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
        }
    }

    @Test fun everyFillerViewBindingFindsItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val files = File("src/main/java/com/dalrotia/pellebex/databinding").listFiles()!!
            .filter { it.readText().contains("implements ViewBinding") && it.name.matches(Regex("(TextLayout|TextScreen|Screen|SingleText|ActivityText|TextActivity).*")) }
        assertEquals(80, files.size)
        for (file in files) {
            val cls = Class.forName("com.dalrotia.pellebex.databinding." + file.nameWithoutExtension)
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val views = cls.fields.filter { View::class.java.isAssignableFrom(it.type) }
            assertTrue(cls.name, views.isNotEmpty())
            for (field in views) assertNotNull(cls.name, binding.root.findViewById<View>((field.get(binding) as View).id))
        }
    }

    @Test fun everyFillerMainRuns() {
        val src = File("target/src-main")
        val mainDecl = Regex("static void main\\s*\\((final )?String")
        val mains = src.walk().filter { it.isFile && it.name.endsWith(".java") && mainDecl.containsMatchIn(it.readText()) }
            .map { it.relativeTo(src).path.removeSuffix(".java").replace(File.separatorChar, '.') }.toList()
        assertTrue(mains.size > 70)
        for (name in mains) Class.forName(name).getMethod("main", Array<String>::class.java).invoke(null, arrayOf<String>())
    }
}
