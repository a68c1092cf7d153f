/*
 * Shows a screen by inflating the activity_truck_up layout in onCreate. The class declares no
 * fields, so none of its public methods depends on another or on the order of calls. The methods
 * fall into a few shapes: instance printers read the wall clock twice and print one of three
 * decoded messages depending on how the readings compare, static printers print a single decoded
 * line and ignore their argument, the throwing methods always end in a RuntimeException that wraps
 * a checked Exception, and the Date methods return the current instant.
 */
package com.app.truckbangdriver.module.truck;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class TruckUpActivity extends Activity {
    
    public void printHeader() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // bt is read once and each branch reads the clock again; since currentTimeMillis follows
        // wall-clock time, the less-than branch runs only if the clock was set back in between,
        // the equal branch when both reads fall in one millisecond (bt 5000, re-read 5000), and
        // the else branch otherwise (bt 5000, re-read 5002).
        long bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNotice() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Follows the same clock comparison as printHeader, with st in place of bt.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints a single decoded line to standard output; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same pattern as printBanner, with its own decoded line and an unread args parameter.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print as the other static printers.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date makeTimestamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Returns a new Date set to the current time in milliseconds on every call.
        return new Date();
    }

    public void waitBriefly() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failWithError() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so callers need no throws clause; the method never returns normally and the inner
            // exception stays available as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // Same wrap-and-rethrow as failWithError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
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

    public void printElapsed() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Picks one of three messages by the clock comparison explained in printHeader.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTiming() {
        long st = System.currentTimeMillis();
        // Same two-read clock comparison as printHeader.
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printClockState() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusLine() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printDetails() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, since the framework throws
        // SuperNotCalledException when an Activity skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; nothing is bound to its views here, so
        // the screen shows only what the layout itself defines.
        setContentView(R.layout.activity_truck_up);

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, like makeTimestamp.
     */
    public Date createDate() {
        return new Date();
    }

    public void printProgress() {
        long st = System.currentTimeMillis();
        // Prints one of three decoded messages based on the clock comparison in printHeader.
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Like failWithError, this always throws a RuntimeException whose cause is the checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWaitLine() {
        long st = System.currentTimeMillis();
        // Same three-way clock comparison as printHeader.
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSummary() {
        // Same clock comparison as printHeader, choosing one of three decoded messages.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
