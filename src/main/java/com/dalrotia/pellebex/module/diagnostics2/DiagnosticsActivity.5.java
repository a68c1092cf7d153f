package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558981);
    }

    public static void printDecodedMessage(String[] args) {
        String rawString = ObfuscateHelper.decode("", "");

        System.out.println(rawString);
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void countToTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void loopCounterOnly() {
        int iter = 0;
        for (; iter < 10;) {
            iter++;
        }
    }

    public void printClockStamp() {
        long first = System.currentTimeMillis();
        PrintStream out = System.out;
        String clockMsg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < first) {
            out.println(clockMsg);
        } else if (System.currentTimeMillis() == first) {
            out.println(clockMsg);
        } else {
            out.println(clockMsg);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counterVal = 0; counterVal < 10; counterVal++) {
        }
    }

    public void printClockSnapshot() {
        long snapA = System.currentTimeMillis();
        PrintStream pipeOut = System.out;
        String timestampOut = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < snapA) {
            pipeOut.println(timestampOut);
        } else if (System.currentTimeMillis() == snapA) {
            pipeOut.println(timestampOut);
        } else {
            pipeOut.println(timestampOut);
        }
    }

    public static void printDecodedLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String textLine = ObfuscateHelper.decode("", "");
        System.out.println(textLine);
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long gateA = System.currentTimeMillis();
        PrintStream gateOut = System.out;
        String timeLine = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < gateA) {
            gateOut.println(timeLine);
        } else if (System.currentTimeMillis() == gateA) {
            gateOut.println(timeLine);
        } else {
            gateOut.println(timeLine);
        }
    }

    public void printClockJittered() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long stampA = System.currentTimeMillis();
        PrintStream outVal = System.out;
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < stampA) {
            outVal.println(message);
        } else if (System.currentTimeMillis() == stampA) {
            outVal.println(message);
        } else {
            outVal.println(message);
        }
    }

    public void countLoopNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopLong() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void countLoopShort() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinRandomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public void throwDecodedWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwDecodedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void printClockTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long gateA = System.currentTimeMillis();
        PrintStream gateOut = System.out;
        String timeLine = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < gateA) {
            gateOut.println(timeLine);
        } else if (System.currentTimeMillis() == gateA) {
            gateOut.println(timeLine);
        } else {
            gateOut.println(timeLine);
        }
    }

    public void printClockOrdered() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < s1) out.println(m);
        else if (System.currentTimeMillis() == s1) out.println(m);
        else out.println(m);
    }

    public void countLoopPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwDecodedOnce() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwDecodedProbe() {
        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
}
