/*
 * Reacts to a tab switch on the home tab screen by showing a dialog through DialogUtils, passing
 * the activity, its ad placement and an action built from the activity and the selected tab id.
 */
package com.app.pellebex.module.home_tab;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.databinding.FragmentTabHomeBinding;
import com.dalrotia.pellebex.util.DialogUtils;

import tab.TabController;

public final class TabChangeListener implements TabController.OnTabChangeListener {
    @Override
    public final void onTabSelected(int tabId) {
        ((FragmentTabHomeBinding) this.activity.getBinding()).tabhost.getCurrentTab();
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The selected id is captured in the ResetTabFlagAction handed to the dialog, so it is
        // still known after the dialog is shown.
        DialogUtils.show(this.activity, this.activity.getAdPlacement(), new ResetTabFlagAction(this.activity, tabId));
    }
    public final HomeTabActivity activity;

    public TabChangeListener(HomeTabActivity homeTabActivity) {
        this.activity = homeTabActivity;
    }
}
