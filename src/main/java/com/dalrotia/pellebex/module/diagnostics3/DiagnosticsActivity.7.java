package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns. It also comes before setContentView so
        // the base setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(2131559236);
    }

    public void printClockLine() {
        long checkpoint = System.currentTimeMillis();
        // Each test reads the clock again. With checkpoint 500, a next read of 500 picks the
        // middle branch. A next read of 501 fails the first test, and if the read after that is
        // 502 the else branch runs.
        if( System.currentTimeMillis() < checkpoint ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == checkpoint ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public Date getNowDate() {
        // Math.random stays below 1.0, so this test is never true and the Date is always built
        // directly.
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        final var nowFormated = new Date();
        return nowFormated;
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        var line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void throwActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so no throws clause is needed; callers always receive a
        // RuntimeException with it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        var line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }
}
