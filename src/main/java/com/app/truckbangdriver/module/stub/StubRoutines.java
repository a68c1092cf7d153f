package com.app.truckbangdriver.module.stub;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines that print or throw decoded text.
public class StubRoutines {
    public static void printDecodedOnce(String[] args) {
        // junkMethod runs only when the a_2.j check passes; printing happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; no field or argument is touched, so the method has no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and instance-free; prints the decode result followed by a line separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        // Because System.nanoTime has an arbitrary origin, junkMethod is reached only on a reading
        // of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorA() {
        try {
            // decode runs inside the try, so an exception it throws is caught and wrapped like the
            // constructed one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so callers can recover its message
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorB() {
        // Math.random stays below 1, so the comparison with 2 holds and its negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopWithJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once; each later comparison reads the clock again, so the branch depends
        // on those fresh reads.
        long start = System.currentTimeMillis();
        // True only after the wall clock is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // With start = 500 and later reads of 500 and 500, this branch prints; reads of 500
            // then 501 reach else instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        // Returns a new Date set to the time of this call; callers may change it without affecting
        // anyone else.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public Date recordTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void logTimedMessageD() {
        // Same three-way clock test as logTimedMessageA, without the nanoTime guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopF() {
        // junkMethod is called only if System.nanoTime reads exactly zero; the loop runs its ten
        // empty steps either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorC() {
        try {
            // The checked Exception never leaves this method as thrown; the handler below rethrows
            // it unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootTimestamp() {
        // A new Date per call, like the other timestamp methods.
        return new Date();
    }

    public void logTimedMessageF() {
        // Which of the three decode results is printed depends only on the order and timing of the
        // clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorD() {
        try {
            // Ends like throwDecodedErrorA: the method cannot return normally and always exits
            // with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
