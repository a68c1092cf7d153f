/*
 * An Android Activity whose onCreate runs the superclass setup and then shows a layout given by a
 * resource id. Its other members fall into groups. Some return a new Date for the current moment.
 * Some print one decoded line to standard output, several of them after comparing two clock
 * readings. Some end by throwing a RuntimeException that wraps a checked Exception carrying a
 * decoded message. The class declares no fields, so the methods share no state and can be called
 * in any order, and each static one can run without an Activity instance.
 */
package com.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class LaunchActivity extends Activity {
    
    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void launchPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date set to the wall-clock time, in milliseconds, at the moment it is
     * constructed. Each call builds a fresh mutable object, so a caller that changes one result
     * does not affect the next.
     */
    public Date launchDate() {
        return new Date();
    }
    
    public Date launchDateAlt() {
        return new Date();
    }
    
    /**
     * The guard runs first, so the returned Date reflects the time after that check rather than
     * the time the method was entered.
     */
    public Date launchSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date launchMoment() {
        return new Date();
    }
    
    public Date launchReading() {
        return new Date();
    }
    
    public Date launchCapture() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date launchTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * start holds one clock reading, and each branch test reads the clock again, so the two tests
     * may see different values. For example, with start at 1000, the first test may read 1000 (not
     * less) and the second 1001 (not equal), which lands in the last branch. The first branch is
     * reachable only if the wall clock is set back between reads, because currentTimeMillis is not
     * monotonic. Exactly one println runs.
     */
    public void printLaunchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printLaunchTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * The guard check runs before start is taken, so any time it uses does not count toward the
     * comparison below.
     */
    public void printStartupTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printLaunchTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printLaunchElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printLaunchTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * After the guard, this behaves like printLaunchClock: one fresh reading compared against
     * later readings picks which single line is printed.
     */
    public void printGuardedLaunchMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, rethrowing
     * it wrapped in RuntimeException. This lets the method skip a throws clause. It never returns
     * normally, and callers reach the original Exception through getCause.
     */
    public void throwLaunchException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwLaunchWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * If the guard returns normally, the method goes on to throw exactly as throwLaunchException
     * does.
     */
    public void throwLaunchError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwNotedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwLaunchGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView. Android requires that call and
        // reports an error when an Activity skips it.
        super.onCreate(savedInstanceState);
        // The int literal is a layout resource id resolved against the app's generated resources.
        // Setting it replaces whatever content view was there before.
        this.setContentView(2131559772);
    }
    
    /**
     * Static, so it needs no Activity instance. It writes one line to standard output.
     */
    public static void printLaunchHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Once the guard check has run, it prints one line, as printLaunchHeader does.
     */
    public static void printLaunchFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLaunchStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLaunchBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLaunchDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLaunchInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLaunch() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        // every branch prints the same decoded text
        long start = System.currentTimeMillis();
        // Both locals are assigned in every branch. Java's definite-assignment rule requires this
        // before the println below uses them, so a branch that skipped either one would not
        // compile.
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        // The decode helper receives the chosen branch's text plus a second argument, and its
        // result goes to whichever stream that branch picked.
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same clock comparison as logLaunch, after the same guard. The branch only decides which
     * values reach the single println.
     */
    public void showTiming() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public static void showNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the wrapping directly instead of throwing and catching. Callers still get a
     * RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, this follows logLaunch: take a reading, compare fresh readings against it,
     * then print once.
     */
    public void reportProgress() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void sleepRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * This takes no guard, so the first clock reading is taken as soon as the method starts.
     */
    public void printLog() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Throws on every call, so any code placed after the throw would be unreachable and would not
     * compile.
     */
    public void crashWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printRecord() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same single-print flow as printRecord. Only the branch that runs decides the text and stream
     * passed on.
     */
    public void printAudit() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The guard runs before the throw. If it returns normally, the caller receives the wrapped
     * exception.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns a new Date after the guard check. Each caller gets its own object.
     */
    public Date openedDate() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastSeen() {
        return new Date();
    }

    public Date randomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, this repeats the reading, comparison and single println used by logLaunch.
     */
    public void reportStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Static. After the guard check it prints one decoded line to standard output.
     */
    public static void showTip(String[] message) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * Static. It prints one decoded line with no check beforehand.
     */
    public static void showHelp(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
