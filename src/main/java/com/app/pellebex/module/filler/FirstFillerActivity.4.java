package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members are filler that only print, loop, throw or return the date.
public class FirstFillerActivity extends Activity {
    public static void printMessage1(String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printMessage2(String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public void throwWrappedError1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public Date getCurrentDate1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate2() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCurrentTime1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printMessage3(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printMessage4(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printMessage5(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printMessage6(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printMessage7(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void spinDelay2() {
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public void logCurrentTime2() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelay3() {
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public void logCurrentTime3() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError2() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void logCurrentTime4() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError3() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCurrentTime5() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void logCurrentTime6() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelay4() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public void logCurrentTime7() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559555);
    }

    public void spinDelay5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < (0 + 0 + 0 + 0 + 10); i++) {}
    }

    public Date getCurrentDate6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCurrentTime8() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError4() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
