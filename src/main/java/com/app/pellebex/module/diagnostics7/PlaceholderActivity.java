package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void printGuardedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception z) { throw new RuntimeException(z); }
    }

    public static void printNotice(String[] o) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeading(String[] n) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCaption(String[] y) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] l) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSubtitle(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSeparator(String[] s) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public void busyWait() { for (int r = 0; r < 10; r++) {} }

    public void rethrowDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception p) { throw new RuntimeException(p); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception i) { throw new RuntimeException(i); }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopWait() { for (int s = 0; s < 10; s++) {} }

    public void printStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(2131559526); }

    public void logNanoTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logGuardedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getInstant() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception w) { throw new RuntimeException(w); }
    }

    public void logTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getStartDate() { return new Date(); }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception q) { throw new RuntimeException(q); }
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCounter() { for (int s = 0; s < 10; s++) {} }

    public Date currentDate() { return new Date(); }

    public void idleLoop() { for (int s = 0; s < 10; s++) {} }

    public void countLoop() { for (int s = 0; s < 10; s++) {} }
}
