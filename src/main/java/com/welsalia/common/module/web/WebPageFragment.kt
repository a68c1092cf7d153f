package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/** A web page: [EXTRA_URL] in a WebView under a title bar showing [EXTRA_TITLE]. */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val context = requireContext()
        val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        page.addView(TextView(context).apply { text = args.getString(EXTRA_TITLE) })
        val web = WebView(context)
        web.webViewClient = WebViewClient()
        page.addView(web, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        web.loadUrl(args.getString(EXTRA_URL).orEmpty())
        return page
    }

    object Launcher {
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, url: String, title: String = "") {
            IntentStarter.create(context)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .startFragment(WebPageFragment::class.java)
        }
    }

    companion object {
        const val EXTRA_URL = "web_url"
        const val EXTRA_TITLE = "web_title"
    }
}
