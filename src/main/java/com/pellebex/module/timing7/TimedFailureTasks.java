package com.pellebex.module.timing7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedFailureTasks {
    /**
     * Callers see an unchecked exception; the decoded text is carried as the message of its cause,
     * not of the RuntimeException itself.
     */
    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++) { }
    }

    public void printClockReport() {
        // t0 is taken before either test, and each test reads the clock afresh, so a millisecond
        // tick between them shifts the result to the final branch.
        long t0 = System.currentTimeMillis();
        // Reachable only when the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives the same value as getTimestamp or getNow taken at that moment; no zone offset is
     * involved.
     */
    public Date getZonedDate() {
        return new Date();
    }

    public void printDelayedReport() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The exception is thrown after the guard, so any exception from the guard itself would reach
     * the caller first.
     */
    public void failTimedGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printMomentReport() {
        long t2 = System.currentTimeMillis();
        // Example: t2 = 5000, first read 5001 skips this branch, second read 5001 differs from t2,
        // so the last message prints.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Static so it can be called without an instance; args is unused, so passing null is harmless
     * here.
     */
    public static void printMessageStatic(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    public void printTimedReport() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrappedAlt() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestamp() {
        // The stamp is used only for comparison and is never printed or returned.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the guard; nothing is computed or returned.
        for(int i = 0; i < 10; i++) { }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getPeriodDate() {
        return new Date();
    }

    /**
     * Throws at once on every call; there is no later or deferred step despite the name.
     */
    public void failWrappedLater() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNanoWrapped() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a separate instance, so two results compare equal only when created in the
     * same millisecond.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    /**
     * Returns the current instant once the guard has run; the guard does not change the Date
     * produced.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same output pattern as printMessageStatic but without the guard; args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
