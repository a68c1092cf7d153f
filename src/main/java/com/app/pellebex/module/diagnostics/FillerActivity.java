package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printDecodedNanoGuarded(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEpsilon() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558584);
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void throwWrappedRandomGuarded2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void throwWrappedNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void spinIdleNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public static void printDecodedOutput(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void printTimedMessageChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomGuarded(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageQuiet() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public static void printDecodedPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRandomGuarded1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public static void printDecodedGuarded(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
