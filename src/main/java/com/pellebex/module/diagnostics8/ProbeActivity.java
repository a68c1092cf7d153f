package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; junkMethod runs
     * only when a_2.j returns true, and one line from decode is printed either way.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Runs ten iterations with an empty body, so it changes no state and returns nothing; the
     * a_2.j guard is its only possible side effect.
     */
    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter ++) {
        }
    }


    /**
     * Each call builds a new Date holding the time at construction, so callers get separate
     * objects and changing one does not affect later results.
     */
    public Date getValidationDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }


    /**
     * Never returns normally: the checked Exception carrying the decode result is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * text through getCause().
     */
    public void throwTagError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }


    /**
     * Same printing path as printGreeting without the guard; printWarning, printStatus and
     * printFooter below have exactly this body.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly 0; on any other reading
     * the method just prints one line.
     */
    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Takes one clock reading, then calls currentTimeMillis again inside each condition, so the
     * less-than and equality tests each compare against a separate later reading rather than a
     * single shared one.
     */
    public void showTickLine() {
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        // picks the output text by comparing against the earlier clock reading
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        // decode is called once per invocation with the first argument chosen above, and println
        // writes exactly one line.
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }


    /**
     * Has the same body as showTickLine, so a change made to one is not carried over to the other.
     */
    public void showTockLine() {
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }


    /**
     * Unguarded counterpart of getValidationDate; getBootDate, getFocusedDate, getRootDate and
     * getReturnDate also allocate a fresh Date on each call.
     */
    public Date getEndDate() {
        Date localDate = new Date();
        return localDate;
    }


    /**
     * Follows the same catch-and-wrap path as throwTagError without a guard; throwSessionError,
     * throwPhaseError, throwTemperError and throwSetupError share this body.
     */
    public void throwNanoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }


    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }


    /**
     * Ten empty iterations with no guard and no result; traverseLoop and idleLoop have the same
     * body.
     */
    public void frameLoop() {
        for (int iter = 0; iter < 10; iter ++) {
        }
    }


    public void traverseLoop() {
        for (int iter = 0; iter < 10; iter ++) {
        }
    }


    public void throwPhaseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }


    /**
     * Adds a Math.random check ahead of the same clock comparison and single println that
     * showTickLine performs.
     */
    public void showPulseLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }


    public Date getBootDate() {
        Date localDate = new Date();
        return localDate;
    }


    /**
     * super.onCreate runs first, as Android requires before further Activity setup, then the
     * layout for the given resource id is inflated; the saved-state bundle is only passed through.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559701);
    }


    /**
     * Applies the same nanoTime-equals-zero guard as printOutro, then runs ten empty iterations.
     */
    public void spinFrame() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter ++) {
        }
    }


    public void idleLoop() {
        for (int iter = 0; iter < 10; iter ++) {
        }
    }


    public void throwTemperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }


    /**
     * The nanoTime guard runs before the throw, so any junkMethod call happens first; the method
     * then always fails with a RuntimeException.
     */
    public void throwRunError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }


    /**
     * Returns a fresh Date after the nanoTime guard, so the time it captures is taken after the
     * guard runs.
     */
    public Date getPingDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }


    /**
     * Repeats the showTickLine logic; the separate currentTimeMillis calls can fall on either side
     * of a millisecond boundary, which changes the branch taken but not the stream or argument
     * used.
     */
    public void showElapsedLine() {
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }


    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }


    public Date getFocusedDate() {
        Date localDate = new Date();
        return localDate;
    }


    public Date getRootDate() {
        Date localDate = new Date();
        return localDate;
    }


    public Date getReturnDate() {
        Date localDate = new Date();
        return localDate;
    }


    /**
     * The last of five clock-comparison printers in this class, each reading the system clock two
     * or three times per call and printing exactly one line.
     */
    public void showClockLine() {
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }
}
