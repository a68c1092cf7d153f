package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubLayoutActivity extends Activity {
    public static void printGreetingChecked(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeChecked(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559256);
    }

    public void spinRandomLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportRandomTiming() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
