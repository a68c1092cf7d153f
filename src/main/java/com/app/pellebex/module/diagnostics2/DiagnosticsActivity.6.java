package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Returns a newly allocated Date for the instant of the call, with millisecond precision, so
     * each caller gets its own object.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read; the same holds for printStatus and printLabel, so passing null
     * or an empty array makes no difference.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read up to three times: once into t, once for the first test and once more for
     * the second test. For example, with t = 1000, a second read of 1000 is not below t, and a
     * third read of 1001 is not equal to t, so the last branch prints.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        // A later reading can be below t only if the wall clock was set back between reads,
        // because currentTimeMillis follows the system clock, not a monotonic one.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because the Activity framework fails a
        // subclass that skips it; the view is set only after that.
        super.onCreate(savedInstanceState);
        // raw layout resource id
        setContentView(2131559011);
    }

}
