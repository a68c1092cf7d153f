package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members only loop, print, throw or return the current date.
 */
public class FillerActivity extends Activity {

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
     * Because decode is called inside the try, any Exception it raises is wrapped the same way, so
     * the method never returns normally and callers see only a RuntimeException or an Error.
     */
    public void throwDecodedException() { if (a_2.j("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a fresh Date on every call, so each caller gets its own mutable object holding the
     * time of that call.
     */
    public Date getTimestamp() { if (a_2.j("")) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * The loop body is empty and i is local, so the ten iterations change no state and give no
     * delay a caller can rely on.
     */
    public void loopDelay() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into start, and each branch test reads it again, so the second and
     * third comparisons see equal or later times unless the system clock is set back; the readings
     * never change what is printed.
     */
    public void printElapsed() { if (a_2.j("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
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

    public void throwDecodedError() { if (a_2.j("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted; the method only
     * writes one line through System.out.println.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and junkMethod is never called from here.
     */
    public static void printStatus(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
    }

    public void delayLoop() { for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() { return new Date();
    }

    /**
     * System.nanoTime can return any long, so junkMethod runs only if the reading is exactly zero;
     * the clock comparison and print below happen either way.
     */
    public void printLatency() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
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

    /**
     * Same clock comparison and single print as printElapsed, but without a leading guard.
     */
    public void logElapsed() { long start = System.currentTimeMillis();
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

    /**
     * As in printStatus, this guard can never fire, so the method just returns a new Date.
     */
    public Date getLastUpdated() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * Unguarded form of throwDecodedException: it always ends by throwing a RuntimeException whose
     * cause is either the Exception built here or one raised by decode.
     */
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void loopWait() { for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() { return new Date();
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {}
    }

    public void printDuration() { long start = System.currentTimeMillis();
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

    public Date getCacheDate() { return new Date();
    }

    public void runDelay() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called as Activity requires; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the id the build assigns to
        // the intended layout; an id with no matching layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131559513);
    }

    public void throwWrappedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDecodedTimestamp() { long start = System.currentTimeMillis();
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

    public void logTiming() { long start = System.currentTimeMillis();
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

    public void throwAbortError() { try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockState() { long start = System.currentTimeMillis();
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

    public void waitCycle() { for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void idleCycle() { for (int i = 0; i < 10; i++) {}
    }

}
