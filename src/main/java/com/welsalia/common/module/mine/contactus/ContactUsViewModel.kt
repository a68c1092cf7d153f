package com.welsalia.common.module.mine.contactus

import android.app.Application
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel

/** The contact page's view model: [contactInfo] is the app's setting ahzy_contact_info. */
class ContactUsViewModel(app: Application) : AhzyViewModel(app) {
    val contactInfo: String = app.getString(R.string.ahzy_contact_info)
}
