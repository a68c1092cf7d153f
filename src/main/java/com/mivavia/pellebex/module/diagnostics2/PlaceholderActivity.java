/*
 * An Activity whose only lifecycle work is onCreate, which inflates a fixed layout. None of its
 * other methods is called from inside the class. Those methods fall into repeated shapes: static
 * printers that ignore their argument and print one decoded string, clock-comparison reporters
 * that print one of three decoded strings, Date factories, and methods that always end by throwing
 * a RuntimeException. There are no fields, so the methods share no state and need no call order.
 */
package com.mivavia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    // Utility methods that print decoded messages
    public static void showMessage(String[] args) { if(a_2.j("")){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printTip(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNote(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Chooses among three messages by how the wall clock moves between reads. The same logic is
     * repeated in reportElapsed and in reportStatusA through reportStatusE.
     */
    public void logTimedMessage() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        long s = System.currentTimeMillis();
        // Each condition re-reads the clock instead of reusing one value, so the two tests can see
        // different times. With s = 1000, a first re-read of 1000 fails the < test; if the second
        // re-read returns 1001, the == test fails too and the else branch runs.
        if (System.currentTimeMillis() < s) {
            // Reached only if the wall clock was set backwards after s was taken, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            // Reached when the second re-read lands in the same millisecond as s.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Runs once the second re-read is at least one millisecond past s.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so a caller can mutate it
     * without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWithCheck() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is raised and caught at once, then rethrown wrapped in
     * a RuntimeException, so the method needs no throws clause; callers reach the decoded message
     * through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace, and the wrapper's
            // own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if(!(System.nanoTime()!=0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; if an override never makes it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is used directly as a layout resource ID. If it matches no layout in the
        // packaged resources, setContentView throws Resources.NotFoundException and the Activity
        // does not start.
        setContentView(2131558974);
    }

    /**
     * Same three-way clock comparison as logTimedMessage, so exactly one of its three printlns
     * runs per call.
     */
    public void reportStatusA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDate() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportStatusC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleSpin() {
        long nanos = System.nanoTime();
        if(!(nanos!=0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void reportStatusE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ends the same way as failWrapped: a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseCheckedError() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
