package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only print decoded strings, return dates, throw or loop without effect.
public class StubActivity extends Activity {
    public Date localDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void showClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTooltip(String[] s) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void showStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date utcDate() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void showDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        super.onCreate(savedInstanceState);
        setContentView(2131560179);
    }

    public Date endDate() {
        return new Date();
    }

    public void loop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void showAge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countdown() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        for (int n = 0; n < 10; n++) {
        }
    }

    public void showLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }
}
