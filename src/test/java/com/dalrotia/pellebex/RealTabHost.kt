package com.dalrotia.pellebex

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Takes the place of Robolectric's legacy ShadowTabHost (which keeps tabs in a list of its own and puts their
 * indicators outside the TabWidget), so that the app's tab host runs Android's own TabHost code
 * (listed in robolectric.properties).
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {

    /** Likewise for ShadowTabHost.ShadowTabSpec. */
    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
