/*
 * Declares an Android screen whose onCreate runs a guard check, passes the saved state to the
 * Activity base class and then shows the activity_pick_city layout. The other public methods stand
 * alone and none calls another. The raise methods always end by throwing an unchecked exception,
 * the timing and notice methods print one line each, the pause methods run a fixed ten-step count,
 * and the date getters return the current time. No fields are declared, so methods can run in any
 * order and any number of times.
 */
package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PickCityActivity extends Activity {

    /**
     * After the guard, the checked Exception built from the helper's decode result is caught at
     * once and rethrown wrapped. The caller receives a RuntimeException carrying it as the cause,
     * and the method never returns normally.
     */
    public void raiseStartupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIoError() {
        // The helper call happens only if System.nanoTime() returns exactly 0L; otherwise control
        // goes straight to the throw.
        if (System.nanoTime() == 0L) {
            // dead path
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimingBrief() {
        // Later readings in each test are compared with this one. The first branch needs the wall
        // clock to have been set backwards. The second branch needs a reading in the same
        // millisecond. Any later reading selects the else branch.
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

    public void printTimingFooter() {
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

    public void pauseBrief() {
        // Math.random() stays below 1.0, so the negated comparison with 2.0 is false and the
        // helper call is skipped.
        if (!(Math.random() <= 2.0d)) {
            // decoy branch
            ObfuscateHelper.junkMethod();
        }
        // Ten increments take i from 0 to 10; nothing else changes and the local is discarded.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseMedium() {
        if (!(Math.random() <= 2.0d)) {
            // decoy branch
            ObfuscateHelper.junkMethod();
        }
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

    public void pauseLong() {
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

    public void pauseTiny() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * args is ignored, so passing null or an empty array prints the same single line.
     */
    public static void printNoticeOne(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            // decoy branch
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            // decoy branch
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the guard does, the result is a fresh Date for the moment of the call, never a
     * stored or shared instance.
     */
    public Date getRetryDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate() {
        if (!(Math.random() <= 2.0d)) {
            // decoy branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever it triggers happens before the base
        // Activity has been set up.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Skipping this call makes Android throw SuperNotCalledException; setContentView then
        // inflates the pick-city layout.
        super.onCreate(savedInstanceState);
        setContentView(com.app.pellebex.R.layout.activity_pick_city);
    }

    public void raiseNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates its own Date, so two calls never return the same object and may differ by
     * a few milliseconds.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

    /**
     * Math.random() never reaches 2.0, so this test is false and the method always proceeds to the
     * throw below.
     */
    public void raiseAuthError() {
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

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every raise method here, this always ends by throwing. An uncaught RuntimeException on
     * the main thread stops the app under Android's default handler.
     */
    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
