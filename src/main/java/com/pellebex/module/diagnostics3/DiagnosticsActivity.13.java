package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the window setup it does is needed before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id into the activity window; no views are looked
        // up afterwards.
        setContentView(2131559209);
    }

    public void idleLoop() {
        // The result of a_2.j only decides whether junkMethod runs; the loop below runs the same
        // way either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    public void printMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three branches choose the line to print: clock behind ts, the same millisecond, or
        // later. Each comparison calls currentTimeMillis again, so with ts = 5000 and later reads
        // of 5000 then 5001, the else branch prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLog() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // junkMethod is reached only if nanoTime reads exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    public void printTimestamp() {
        // Math.random returns a value in [0.0, 1.0), for example 0.9; since 0.9 <= 2.0 holds, the
        // negated test is false and the call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // Ten increments take i from 0 to 10, then the loop breaks; no state changes and nothing
        // is returned.
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    public void printLine() {
        // This uses the same clock comparison as printMessage, with no guard call first.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
