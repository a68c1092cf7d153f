package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void printScreenDateStatus() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleSpin() { for (int i = 0; i < 10; i++); }
    public void idleBeat() { for (int i = 0; i < 10; i++); }

    public Date getScreenTimestamp() { return new Date(); }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560407);
    }

    public void throwViewError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMenuLine(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printScreenTime() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleDrift() { for (int i = 0; i < 10; i++); }

    public void printScreenClock() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printScreenTick() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleBlock() { for (int i = 0; i < 10; i++); }

    public Date getScreenDate() { return new Date(); }

    public void throwScreenFailure() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printScreenUptime() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwResumeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDialogLine(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public void idleTick() { for (int i = 0; i < 10; i++); }

    public static void printSplashLine(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle() { for (int i = 0; i < 10; i++); }

    public Date getScreenToday() { return new Date(); }

    public void printScreenDelay() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idlePulse() { for (int i = 0; i < 10; i++); }

    public void throwScreenError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getScreenNow() { return new Date(); }

    public static void printFormLine(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printListLine(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printScreenStatus() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
