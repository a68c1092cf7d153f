package com.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void printGuardedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwGuardedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRandomGuardedNotice(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBuildDate() { return new Date(); }

    public void throwAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNanoGuardedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void cycleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getOpenedDate() { return new Date(); }

    public Date getLoginDate() { return new Date(); }

    public void throwTaggedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printStampedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLastSeenDate() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558765);
    }

    public void idleCycle() { for (int i = 0; i < 10; i++) { } }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tightLoop() { for (int i = 0; i < 10; i++) { } }

    public void loopIdle() { for (int i = 0; i < 10; i++) { } }

    public Date getVisitDate() { return new Date(); }

    public void rethrowAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
}
