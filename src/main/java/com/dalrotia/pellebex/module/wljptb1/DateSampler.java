package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateSampler {

    public void printPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares fresh clock readings with the captured start: a reading below it takes the
        // first literal, an equal reading the second, a greater one the third. Example: start 500,
        // readings 500 then 500 select the second literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void printTicker() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    /**
     * Allocates a new `Date` initialised to the current time in milliseconds on every call.
     */
    public Date dateBasic() {
        return new Date();
    }

    public void pauseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the method returns once `i` reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public Date dateOf() {
        return new Date();
    }

    /**
     * Prints one decoded line followed by the platform line separator via `System.out.println`.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStored() {
        return new Date();
    }

    public Date dateRaw() {
        return new Date();
    }

    public void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The `Date` is created after the branch, so it reflects the time at return rather than at
        // entry.
        return new Date();
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateCopy() {
        return new Date();
    }

    /**
     * Any `Exception` from `decode` or from the throw below is caught and rethrown as a
     * `RuntimeException`, so callers need no `throws` clause.
     */
    public void throwGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaught() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing inside `try` and catching at once converts the checked `Exception` into an
        // unchecked one carrying it as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAlt() {
        return new Date();
    }

    public void printPulse_2() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same branch selection as `printPulse`; each clock call is evaluated separately, so up to
        // three readings are taken.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a distinct `Date`; two calls in the same millisecond return objects
     * that are equal but not identical.
     */
    public Date dateLive() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateSnap() {
        return new Date();
    }
}
