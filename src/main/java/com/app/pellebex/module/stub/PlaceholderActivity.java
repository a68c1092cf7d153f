package com.app.pellebex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void emitReport() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getDeadlineDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559454);
    }

    public static void printCaption(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void stallQuietly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { }
    }

    public void sleepTick() { for (int i = 0; i < 10; ++i) { } }

    public static void printNotice(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spin() { for (int i = 0; i < 10; ++i) { } }

    public void traceEvent() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getArchiveDate() { return new Date(); }

    public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() { for (int i = 0; i < 10; ++i) { } }

    public void errorOut() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getLastSyncDate() { return new Date(); }

    public void delayTick() { for (int i = 0; i < 10; ++i) { } }

    public void stallBriefly() { for (int i = 0; i < 10; ++i) { } }

    public static void printTitle(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerException() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSignature(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void forceError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPublishDate() { return new Date(); }

    public void idle() { for (int i = 0; i < 10; ++i) { } }

    public static void printHeader(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwUnchecked() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getRefreshDate() { return new Date(); }

    public void logEvent() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
