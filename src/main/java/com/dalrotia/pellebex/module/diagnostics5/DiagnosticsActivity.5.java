/*
 * An Activity whose onCreate sets a layout by resource id, alongside helper methods with no link
 * to the lifecycle: they throw unchecked exceptions, return fresh Dates, loop ten times doing
 * nothing, or print one of three decoded messages depending on clock reads. The class keeps no
 * fields, so none of these methods depend on each other or on onCreate having run.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped, so callers always
     * get a RuntimeException whose cause holds the decoded message.
     */
    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * outdated is compared against two later clock reads; the first branch needs the system clock
     * to move backwards between them.
     */
    public void reportElapsed() {
        long outdated = System.currentTimeMillis();

        if (System.currentTimeMillis() < outdated) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == outdated) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity checks that the superclass
        // method was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(2131559343);
    }

    public void logElapsed() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
