/*
 * An Android Activity whose one framework hook, onCreate, shows the activity_bookingdetail_two
 * layout. The other methods keep no fields and never call one another, so they can run in any
 * order. Some print a decode result after comparing two clock reads. Others return a new Date,
 * count a local loop to ten with no effect, or throw a wrapped exception. Several first check a
 * guard that calls junkMethod only when the guard's condition holds.
 */
package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class BookingDetailTwoActivity extends Activity {
    /**
     * Static entry point for a plain JVM run; Android never calls it when it starts the Activity.
     * The args array is never read, and a_2.j("") decides only whether junkMethod runs before the
     * single println.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into time, and then each branch test reads it again. With time =
        // 1000, a second read of 1000 picks the equality branch, and a read of 1001 falls to the
        // else branch.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backwards, so this branch runs
        // only if the clock is set back between reads. The equality test below makes its own read,
        // so a tick between the two tests also sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when this read is
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so callers never share an instance.
     * The other create*Date methods in this class work the same way.
     */
    public Date createStartDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Counts i from 0 to 10 and then drops it; the method changes no state outside itself.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createEndDate() {
        Date result = new Date();
        return result;
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers reach the decode text through
            // getCause().getMessage(). Unless decode itself throws, the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShutdown() {
        // Same guard as printBanner, followed by the same three-way clock comparison as logTiming.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFault() {
        // junkMethod runs only on a zero nanoTime read; the method then throws in the same way as
        // throwDecodedError.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDueDate() {
        Date result = new Date();
        return result;
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the super call, and the Activity fails if onCreate skips it. Running it
        // first sets up the window before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's view tree. No views are looked up afterwards, and
        // none of the other methods touch the UI.
        setContentView(R.layout.activity_bookingdetail_two);
    }

    public void logPause() {
        // Repeats logTiming's clock comparison without any guard.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResume() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createExpiryDate() {
        Date result = new Date();
        return result;
    }

    public Date createClosedDate() {
        Date result = new Date();
        return result;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createUpdatedDate() {
        Date result = new Date();
        return result;
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logRefresh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createScheduledDate() {
        Date result = new Date();
        return result;
    }

    public void logSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRetry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithGuard() {
        // A nanoTime guard comes first, and then the same ten-step loop as spinTenTimes runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
