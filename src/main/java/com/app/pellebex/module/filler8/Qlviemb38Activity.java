/*
 * An Activity whose onCreate runs a guard, then the framework's onCreate, then shows one fixed
 * layout. There are no fields, so no method depends on another having run first. The other public
 * members stand alone: static printers that write the helper's decode result, getters that each
 * return a new Date for the current moment, ten-step empty loops, methods that wrap an Exception
 * in a RuntimeException and throw it, and loggers that choose one of three prints by comparing
 * successive clock readings. Some start by testing a guard and call the helper's junkMethod when
 * it holds.
 */
package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Qlviemb38Activity extends Activity {
    public static void printWelcome(String[] args) {
        // nanoTime is read once and compared with zero; its origin is arbitrary, so the value says
        // nothing about wall-clock time, and the print runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any junkMethod call happens before super.onCreate. Math.random draws from [0.0, 1.0), so
        // a draw such as 0.4 gives 0.4 <= 2 and the negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // An onCreate override must pass the saved state to super.onCreate, and this must run
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Integer layout resource ID; an ID with no matching resource makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131559675);
    }

    public Date getCreatedDate() {
        // junkMethod runs only when a_2.j returns true for an empty string.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date updateDate = new Date();
        return updateDate;
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date updateDate = new Date();
        return updateDate;
    }

    public Date getOpenDate() {
        // Each call creates its own Date set to the current millisecond count, so two calls a
        // moment apart can differ and never share an object.
        Date startDate = new Date();
        return startDate;
    }

    public Date getLastDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getCloseDate() {
        Date endDate = new Date();
        return endDate;
    }

    public Date getLoadDate() {
        Date updateDate = new Date();
        return updateDate;
    }

    public void spinThrice() {
        // j counts 0 through 9 and the body is empty, so the method's only effect is the time
        // spent.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void raiseTenthError() {
        try {
            // Thrown and caught at once, then rethrown as the cause of an unchecked
            // RuntimeException, so callers need not declare or catch a checked type.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTwelfthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNote() {
        // The clock is read once here and again in each condition that is evaluated, so up to
        // three readings take part.
        long now = System.currentTimeMillis();
        // True only if the clock was set back after now was taken, e.g. now = 5000 and a reading
        // of 4998.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomNote() {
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

    public void logPlainMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // k runs ten times after the nanoTime guard; the method returns nothing and changes no
        // state.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getRefreshDate() {
        // Same Math.random guard as in onCreate; the Date below is created whether or not
        // junkMethod ran.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date updateDate = new Date();
        return updateDate;
    }
}
