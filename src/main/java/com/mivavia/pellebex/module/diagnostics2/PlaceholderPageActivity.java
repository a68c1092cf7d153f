/*
 * An Activity that only inflates a layout in onCreate; none of its other methods is called from
 * inside the class. Those methods include static route printers that discard args and print one
 * decoded string, and logRoute methods that print one of three decoded strings depending on how
 * the wall clock moves. The rest are route Date factories, failRoute methods that always end in a
 * RuntimeException, and spinRoute loops. With no fields, there is no shared state and no required
 * call order.
 */
package com.mivavia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {
    // Utility methods that print decoded messages
    public static void showRouteNotice(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * The args parameter is never read, so null or any array gives the same output: one println of
     * the decode result.
     */
    public static void printRouteWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printRouteDebug(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printRouteInfo(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printRouteTip(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Prints exactly one of three decoded messages per call, chosen by comparing a starting clock
     * reading with two further reads.
     */
    public void logRouteA() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        long s = System.currentTimeMillis();
        // Because the clock is read afresh for each test, s = 5000 with re-reads of 5000 and 5000
        // takes the == branch. With re-reads of 5000 and then 5002, both tests fail and control
        // falls to else.
        if (System.currentTimeMillis() < s) {
            // Taken only after a backwards adjustment of the system clock, since currentTimeMillis
            // is wall-clock time rather than a monotonic counter.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logRouteB() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinRouteA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRouteB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRouteC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and catches a checked Exception inside one method, converting it to an unchecked
     * RuntimeException. The method can never complete normally, so callers must expect it to
     * throw.
     */
    public void failRouteWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // The wrapper's message is e.toString(), and getCause() returns the original Exception
            // with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failRoute() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is mandatory; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A raw layout resource ID, different from the one PlaceholderActivity inflates. An ID
        // with no matching layout makes setContentView throw Resources.NotFoundException.
        setContentView(2131558975);
    }

    public void logRouteC() {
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
     * Returns a new Date for the moment of the call, so two calls give separate objects that can
     * be changed independently.
     */
    public Date routeDate() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logRouteD() {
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
     * Same clock test as logRouteA; which line is printed depends only on timing, not on any input
     * or state.
     */
    public void logRouteE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failRouteOnce() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRouteD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date routeCreatedDate() {
        return new Date();
    }

    public void spinRouteE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as failRouteWrapped does.
     */
    public void failRouteAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRouteF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date routeNowDate() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Follows the same three-branch clock check as logRouteA, so one decoded line is printed per
     * call.
     */
    public void logRouteF() {
        long nanos = System.nanoTime();
        if(!(nanos!=0)){ObfuscateHelper.junkMethod();}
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
     * Like routeDate, this builds a fresh Date each time rather than returning a shared instance.
     */
    public Date routeTodayDate() {
        return new Date();
    }

    public void spinRouteG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date routeStampDate() {
        long nanos = System.nanoTime();
        if(!(nanos!=0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void failRouteTimed() {
        long nanos = System.nanoTime();
        if(!(nanos!=0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRouteG() {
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
     * Like the other timed loggers, it returns nothing, and its printed line depends only on its
     * three clock reads.
     */
    public void logRouteH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
