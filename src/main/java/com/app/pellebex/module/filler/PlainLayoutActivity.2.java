package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public void waitTwelveSteps() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560189);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEightTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCheckedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedClockPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinNineTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void checkedTimedPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedCountLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }
}
