package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    public Date currentDateOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        this.setContentView(2131558766);
    }

    public Date currentDateTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopOne() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void idleLoopTwo() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void logElapsedOne() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logElapsedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void idleLoopFour() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void idleLoopFive() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void idleLoopSix() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedOne() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void logElapsedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logElapsedFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public Date currentDateSix() {
        return new Date();
    }
}
