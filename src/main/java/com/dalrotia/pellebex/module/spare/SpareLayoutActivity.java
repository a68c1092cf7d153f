/*
 * Provides an Android Activity whose only work at creation is to run the base setup and show one
 * layout. The instance methods do one of four things. They print one of three decoded messages,
 * picked by how repeated clock readings compare. They throw a RuntimeException, run an empty
 * counted loop, or return a new Date. The static methods take an argument array they never read
 * and print a single decoded line. No field is shared and no method relies on another having run
 * first.
 */
package com.dalrotia.pellebex.module.spare;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: apart from onCreate, its members only print decoded text, throw, loop or return the current date.
public class SpareLayoutActivity extends Activity {

    /**
     * Reads the clock once into now and then reads it again at each comparison, so the message
     * printed depends on how those later readings relate to the first.
     */
    public void logTimedMessage() {
        // The result of a_2.j for an empty string decides whether the helper's no-argument call
        // runs before the clock is read.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // A later reading below now needs the wall clock to be set back between reads. An equal
        // reading means the same millisecond, for example now=1000 and a re-read of 1000. A higher
        // one such as 1001 reaches the last branch only if the third reading, taken by the
        // else-if, also differs.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and never reads args, so any array, empty or null, gives the same one printed line.
     */
    public static void showSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // The helper call runs only when the nanosecond reading is exactly zero; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSixthNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFirstNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFourthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFifthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls give
     * distinct objects whose times may be equal or differ.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. Every
     * call still ends with a RuntimeException whose getCause() is the original carrying the
     * decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; nothing is changed or returned.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomIdle() {
        // Math.random() returns values from 0.0 up to but not including 1.0, so each draw is at
        // most 2 and the negated test is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logBranchMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called first, as every Activity subclass must. The literal is then
        // passed as a layout resource id, and an id with no matching layout makes the inflate
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(2131559546);
    }

    public void logRandomTimedMessage() {
        // Same random pre-check as the idle spinners; after it, the three-way clock comparison
        // runs unchanged.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
