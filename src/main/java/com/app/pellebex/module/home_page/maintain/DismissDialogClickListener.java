/*
 * Closes a supplied dialog when a view is clicked, then reports the click through
 * SensorsDataAutoTrackHelper.
 */
package com.app.pellebex.module.home_page.maintain;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissDialogClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // All three arms, including default for any type other than 0 or 1, do the same work, so
        // the type code does not change behaviour.
        switch (this.type) {
            case 0:
                // A null dialog is allowed; the click is still tracked.
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 1:
                Dialog current = this.dialog;
                if (current != null) {
                    current.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            default:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
        }
    }
    public final Dialog dialog;
    public final int type;

    /**
     * The int only selects which switch arm runs.
     */
    public DismissDialogClickListener(Dialog dialog, int i) {
        this.type = i;
        this.dialog = dialog;
    }
}
