package com.app.truckbangdriver.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class MessageActivity extends Activity {

    /**
     * The args parameter is never read. The guard a_2.j("") is evaluated on every call before the
     * print, so any side effect or exception from it happens first.
     */
    public static void printGuarded(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // start is read once, but each comparison below takes a new clock reading, so the branch
        // depends on two or three separate readings. For example, with start 1000, a first re-read
        // of 1000 gives the middle branch. A first re-read of 1000 followed by 1001 on the else-if
        // test falls through to the last branch.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
        // start only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The loop runs i from 0 to 9 with an empty body, so any observable effect of spinGuarded
        // comes from the guard call above it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logStampOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logStampTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {

            // The Exception is caught by this method's own catch block at once. Callers therefore
            // get an unchecked RuntimeException whose cause carries the decoded message, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logRandomStamp() {
        // Math.random returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <=
        // 2.0 is true. The negation is then false, junkMethod is skipped, and the timestamp logic
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * Each call builds a new mutable Date for the current instant, so changing one returned object
     * does not affect later results.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public void raiseTimedError() {
        // junkMethod runs only when this System.nanoTime reading is exactly 0L. In every other
        // case the method goes straight to the throw below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStampFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStampSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logStampSeven() {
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
     * Like the other raise methods, this wraps the thrown checked Exception in a RuntimeException,
     * so callers need no throws clause but must expect an unchecked failure on every call.
     */
    public void raiseNotice() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an onCreate override and throws if it
        // is skipped. Calling it before setContentView lets the activity's window be set up before
        // the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // setContentView replaces the activity's content with the inflated activity_message
        // layout. Any view lookups belong after this line.
        setContentView(R.layout.activity_message);
    }

    public void logStampEight() {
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
     * Same three-way clock comparison as logStampOne through logStampEight. Only the comparison
     * outcome decides which decoded string reaches standard output.
     */
    public void logStampNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseSignal() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseHalt() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logStampTen() {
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
     * Returns a separate Date on each call, the same as currentDateNow and currentDateLater.
     */
    public Date currentDateAgain() {
        return new Date();
    }


}
