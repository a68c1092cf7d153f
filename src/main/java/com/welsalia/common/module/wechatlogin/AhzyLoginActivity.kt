package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.BaseActivity
import com.welsalia.wechatloginpay.SignInStandIn

/** The sign-in page: signs in through WeChat (a stand-in here), keeps the user id and answers RESULT_OK. */
class AhzyLoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SignInStandIn.signIn { userId ->
            if (userId != null) {
                getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_USER_ID, userId).apply()
                setResult(Activity.RESULT_OK)
            }
            finish()
        }
    }

    /** Starts the sign-in page for a result and runs the waiting callback when it answers RESULT_OK. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        private lateinit var launcher: ActivityResultLauncher<Intent>
        private var pending: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(REGISTRY_KEY, owner, ActivityResultContracts.StartActivityForResult()) {
                val callback = pending
                pending = null
                if (it.resultCode == Activity.RESULT_OK) callback?.invoke()
            }
        }

        fun launch(context: Context, callback: () -> Unit) {
            pending = callback
            launcher.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }

    companion object {
        private const val PREFS = "ahzy_login"
        private const val KEY_USER_ID = "user_id"
        private const val REGISTRY_KEY = "ahzy_login_result"

        @JvmStatic
        fun isLoggedIn(context: Context): Boolean =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER_ID, null) != null

        /** Runs [callback] at once for a signed-in user, else after the sign-in page answers RESULT_OK. */
        @JvmStatic
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: () -> Unit) {
            if (isLoggedIn(context)) callback() else observer.launch(context, callback)
        }
    }
}
