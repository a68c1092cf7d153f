package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0; the negated
        // test is false and junkMethod is not reached from here.
        if (!(
            Math.random() <=
                2.0
        )) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity's framework state exists
        // before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(
            2131560360
        );
    }

    /**
     * The body is empty: i takes the values 0 through 9 and the loop exits when i reaches 10, with
     * no other effect.
     */
    public void pollLoop(
    ) {
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    /**
     * Builds a Date holding the current time at the moment of the call, so each call returns a
     * separate object.
     */
    public Date stampDate(
    ) {
        return new Date(
        );
    }

    public static void printFooter(
        String[] args
    ) {
        System.out.println(
            ObfuscateHelper.decode(
                "", 
                ""
            )
        );
    }

    public void printSummary(
    ) {
        // junkMethod runs only when a_2.j returns true for the empty string; either way the clock
        // check below runs next.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only one reading is stored; each comparison below makes a fresh call, so the branch
        // chosen depends on how the clock moved between readings.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backward after start was read, for example after a
        // system time change.
        if (
            System.currentTimeMillis() < start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else if (
            System.currentTimeMillis() == start
        ) {
            // Reached when the third reading lands in the same millisecond as start, for example
            // start = 1000 followed by readings 1000 and 1000.
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else {
            // Reached when the third reading differs from start, for example start = 1000 followed
            // by readings 1000 and 1001.
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        }
    }

    public void raiseOnResume(
    ) {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed; if decode returns normally, the caller receives a RuntimeException.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            // Passing the caught Exception as the cause keeps its decoded message and stack trace
            // reachable through getCause().
            throw new RuntimeException(
                exception
            );
        }
    }

    public static void printLabel(
        String[] args
    ) {
        System.out.println(
            ObfuscateHelper.decode(
                "", 
                ""
            )
        );
    }

    /**
     * Same throw-and-wrap steps as raiseOnResume, so a normal return from decode ends in a
     * RuntimeException.
     */
    public void throwOnCall(
    ) {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public static void printNote(
        String[] args
    ) {
        System.out.println(
            ObfuscateHelper.decode(
                "", 
                ""
            )
        );
    }

    /**
     * Same throw-and-wrap steps as raiseOnResume.
     */
    public void failOnRun(
    ) {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    /**
     * Same as stampDate: a new Date for the current time on every call.
     */
    public Date currentDate(
    ) {
        return new Date(
        );
    }

    public void printElapsed(
    ) {
        // Same three-way clock check as printSummary, without a guard first.
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        }
    }

    public Date lastDate(
    ) {
        return new Date(
        );
    }

    public void spinWait(
    ) {
        for (
            int idx = 0;
            idx < 10;
            idx++
        ) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero; the loop then runs ten empty
     * iterations regardless.
     */
    public void checkedIdleLoop(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    /**
     * Same a_2.j guard as printSummary, followed by ten empty iterations.
     */
    public void countRoutes(
    ) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }

    public void throwRandomGuard(
    ) {
        // As in onCreate, Math.random() is always below 2.0, so this guard does not call
        // junkMethod and the throw below always runs.
        if (!(
            Math.random() <=
                2.0
        )) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public Date guardedDate(
    ) {
        // The guard only decides whether junkMethod runs; the returned Date does not depend on it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(
        );
    }

    public static void printBanner(
        String[] args
    ) {
        System.out.println(
            ObfuscateHelper.decode(
                "", 
                ""
            )
        );
    }

    public Date todayDate(
    ) {
        return new Date(
        );
    }

    public void throwOnStart(
    ) {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public void raiseNamed(
    ) {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public void printLog(
    ) {
        // Same guard as onCreate, which does not fire; the clock check below works as in
        // printSummary.
        if (!(
            Math.random() <=
                2.0
        )) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        }
    }

    /**
     * Same clock check as printSummary: the branch depends on three separate readings of the wall
     * clock.
     */
    public void printRoute(
    ) {
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        }
    }

    /**
     * Same clock check as printRoute, again without a guard.
     */
    public void printStamp(
    ) {
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        }
    }

    public Date nowDate(
    ) {
        return new Date(
        );
    }

    public void guardedThrow(
    ) {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the throw-and-wrap steps
        // below run either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(
                exception
            );
        }
    }

    public void scanLoop(
    ) {
        // Same a_2.j guard as printSummary; the loop over idx0 from 0 to 9 follows whatever the
        // guard returns.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (
            int idx0 = 0;
            idx0 < 10;
            idx0++
        ) {
        }
    }

    /**
     * Like printFooter, prints one decoded line followed by a line break.
     */
    public static void printHeader(
        String[] args
    ) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
    }

    public static void printTitle(
        String[] args
    ) {
        System.out.println(
            ObfuscateHelper.decode(
                "", 
                ""
            )
        );
    }

    /**
     * Like printFooter, prints one decoded line followed by a line break.
     */
    public static void printHint(
        String[] args
    ) {
        System.out.println(
            ObfuscateHelper.decode(
                "", 
                ""
            )
        );
    }
}
