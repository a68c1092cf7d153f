package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TripLogger {
    /**
     * Fixes t from one wall-clock read, then tests a second read for less-than and a third for
     * equality. Less-than happens only if the system clock moves back. With t = 2000, reads of
     * 2000 then 2001 skip both tests and print the else string; reads of 2000 then 2000 print the
     * middle one.
     */
    public void printClockPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    public static void printDecodedPlain(String[] args) {
        // Prints one decoded string directly; being static, it needs no TripLogger instance.
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public void printClockTimed() {
        // A zero System.nanoTime read, whose chance depends on the runtime's arbitrary origin,
        // triggers junkMethod before the comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    public void printClockGuarded() {
        // Only the a_2.j("") result decides whether junkMethod runs first; the three-way clock
        // choice is unchanged.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    public static void printDecodedSimpleStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public void printClockLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    /**
     * Builds a new Date at call time, so each caller gets its own object, and later calls return
     * later or equal times unless the clock is set back.
     */
    public Date getDateNow() {
        Date d = new Date();
        return d;
    }

    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public static void printDecodedBasicStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public Date getGuardedDate() {
        // A true result from a_2.j("") runs junkMethod first; the returned Date is still taken
        // after that call, so it reflects the later moment.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public void throwGuardedError() {
        // After the guard, the method reaches the throw, whichever way the a_2.j check went.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // The handler just below catches this Exception and rethrows it inside a
            // RuntimeException, so callers see an unchecked exception whose cause carries the
            // decoded message. An Exception thrown by decode is caught and wrapped in the same
            // way.
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedNested() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedNested() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        // Math.random yields values in [0.0, 1.0), so a value such as 0.99 is still <= 2.0; the
        // negated test is never true and junkMethod is skipped.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty passes, i = 0 to 9, with nothing read or changed outside the loop.
     */
    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs here only on a zero nanoTime read; the wrapped RuntimeException is then
     * thrown as in the other throw methods.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimedGuard() {
        // As in throwTimedError, a zero nanoTime read triggers junkMethod, and then the ten empty
        // passes run.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
