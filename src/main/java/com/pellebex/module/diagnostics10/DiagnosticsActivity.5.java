package com.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void logLaunch() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logPause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwOnResume() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void wrapAndThrow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failStartup() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559799);
    }

    public void logResume() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date bootDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRestart() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStop() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStartup() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logVersion() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failOnStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logCreated() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void rethrowError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logDuration() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}
