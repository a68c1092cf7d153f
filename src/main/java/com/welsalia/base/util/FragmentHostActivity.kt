package com.welsalia.base.util

import android.os.Bundle
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.module.base.AhzyFragment

/** The one Activity that shows a Fragment opened by class through [IntentStarter]. */
class FragmentHostActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val extras = intent.extras ?: Bundle()
            val name = extras.getString(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, name).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content)
        if (page is AhzyFragment<*, *> && page.onBackPressed()) return
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "host_fragment_class"
    }
}
