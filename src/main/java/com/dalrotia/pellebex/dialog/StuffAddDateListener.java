/*
 * Puts the date picked in a calendar view into the dialog's date text view as year, month and day
 * joined by hyphens; a pick outside the calendar's range changes nothing.
 */
package com.dalrotia.pellebex.dialog;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.dalrotia.pellebex.databinding.DialogStuffAddBinding;

import org.jetbrains.annotations.Nullable;

public final class StuffAddDateListener implements CalendarView.OnCalendarSelectListener {
    /**
     * View binding of the dialog; the listener overwrites its tvDate text on each selection.
     */
    public final DialogStuffAddBinding binding;

    @Override // com.haibin.calendarview.CalendarView.OnCalendarSelectListener
    public final void onCalendarOutOfRange(Calendar calendar) {
    }

    public StuffAddDateListener(DialogStuffAddBinding binding) {
        this.binding = binding;
    }

    @Override // com.haibin.calendarview.CalendarView.OnCalendarSelectListener
    public final void onCalendarSelect(@Nullable Calendar calendar, boolean isClick) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A null calendar leaves the previous text untouched, and isClick plays no part in the
        // result.
        if (calendar != null) {
            this.binding.tvDate.setText(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
        }
    }
}
