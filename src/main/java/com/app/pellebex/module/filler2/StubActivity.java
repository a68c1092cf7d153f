package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a layout; the other members are decoys.
 */
public class StubActivity extends Activity {

    public void spinLoop1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String fmt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            fmt = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            fmt = "";
        } else {
            out = System.out;
            fmt = "";
        }
        out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public void throwDecodedGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded1(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] string) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded8(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String fmt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            fmt = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            fmt = "";
        } else {
            out = System.out;
            fmt = "";
        }
        out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String fmt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            fmt = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            fmt = "";
        } else {
            out = System.out;
            fmt = "";
        }
        out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131558782);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }
}
