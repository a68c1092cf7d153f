package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutStubActivity extends Activity {

    /**
     * args is ignored. The a_2.j guard is evaluated before the print, so any effect of that call
     * happens first.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds.
     */
    public Date getDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        // The a_2.j guard runs before the empty loop, which does ten iterations and changes
        // nothing.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The static print helpers here take args but never read it, and each writes a single line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // nanoTime has an arbitrary origin, so this guard fires only if the call returns exactly
        // zero.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each comparison makes a fresh clock read against startTime. Example: with startTime
        // 5000, a read of 5000 skips the first test, and a later read of 5000 selects the middle
        // print, while 5001 selects the last. The first print needs the clock to have moved
        // backwards.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getNow() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        // The same comparison as above without a guard, and exactly one print runs.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void failWithError() {
        // Math.random never returns a value above 1.0, so this condition is false on every call.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught immediately and rethrown unchecked, with the
            // original kept as the cause. The method therefore never returns normally and declares
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is evaluated before super.onCreate, so anything it triggers runs before the
        // base Activity setup.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID. If it does not match a layout in this
        // build's resources, setContentView throws Resources.NotFoundException.
        setContentView(2131559365);
    }

    public void printClockReport() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // The clock comparison runs after the Math.random guard, which never fires.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void stallBriefly() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // This method always throws a RuntimeException whose cause is the Exception built
            // here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        // This is the last of the clock helpers, with the same read, compare and print sequence
        // and no guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }
}
