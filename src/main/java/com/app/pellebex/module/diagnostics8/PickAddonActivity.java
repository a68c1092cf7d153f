/*
 * Declares an Android screen whose onCreate passes the saved state to the Activity base class and
 * then shows the activity_pick_addon layout. None of the other public methods calls another. The
 * raise methods end by throwing an unchecked exception, the timing and banner methods print one
 * line to standard output, the pause methods run a fixed count, and the date getters return the
 * current time. No fields are declared, so calls share no state and need no order beyond the
 * platform lifecycle.
 */
package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PickAddonActivity extends Activity {

    /**
     * Builds a checked Exception from the helper's decode result, catches it at once and rethrows
     * it wrapped. Callers therefore see a RuntimeException whose getCause() is that Exception,
     * need no throws clause, and never get a normal return.
     */
    public void raiseEmptyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSyncError() {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2.0, so this test is
        // false and execution goes straight to the try block.
        if (!(Math.random() <= 2.0d)) {
            // decoy branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimingDetail() {
        // This is the reference reading; each branch test below reads the clock again, so the two
        // comparisons can see different times.
        long startMillis = System.currentTimeMillis();
        String status;
        // currentTimeMillis is wall-clock time, and only a clock set backwards can make a later
        // reading smaller than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            status = "";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void printTimingSummary() {
        if (!(Math.random() <= 2.0d)) {
            // decoy branch
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void printTimingLog() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void printTimingReport() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void pauseZero() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 in ten steps with no other effect; i is local and is dropped on
        // return.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * args is never read, so any array, or null, gives the same single printed line.
     */
    public static void printBannerOne(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            // decoy branch
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        // The helper call runs only when System.nanoTime() returns exactly 0L; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of this call, so each call gives a separate object and two
     * calls may differ by milliseconds; every date getter below works the same way.
     */
    public Date getBookingDate() {
        return new Date();
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0d)) {
            // decoy branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReloadDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException; the layout id
        // comes from the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(com.app.pellebex.R.layout.activity_pick_addon);
    }

    /**
     * If this RuntimeException goes uncaught on the main thread, Android's default handler ends
     * the app, so callers must catch it to continue.
     */
    public void raiseNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
