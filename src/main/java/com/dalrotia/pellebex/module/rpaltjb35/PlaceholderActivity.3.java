package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTen(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDateOne() {
        return new Date();
    }

    public void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDateTwo() {
        return new Date();
    }

    public void raiseErrorTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559927);
    }
    public void raiseErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date fetchDateFour() {
        return new Date();
    }
    public void idleWaitSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateFive() {
        return new Date();
    }
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
