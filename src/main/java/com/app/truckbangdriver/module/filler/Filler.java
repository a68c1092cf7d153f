package com.app.truckbangdriver.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Filler {

    // 垃圾方法 1
    public void printTimestamp() {
        // Only a true result from a_2.j skips nothing and adds the junkMethod call; the timing
        // logic below runs in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, but each branch test reads the clock again, so up to three
        // separate readings are compared.
        long startTime = System.currentTimeMillis();
        // A clock set backwards between the two readings selects this branch; for example
        // startTime 1000 and a second read of 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 2
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so callers never share an instance.
        Date nowDate = new Date();
        return nowDate;
    }

    // 垃圾方法 3
    public void printTimeDelta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimestamp, so the printed branch depends on clock
        // ticks between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 4
    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing is checked here; the result is simply a new Date at call time.
        Date currentDate = new Date();
        return currentDate;
    }

    // 垃圾方法 5
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 6
    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 7
    public static void printGreetingThree(String[] args) {
        // The branch runs only if the nanosecond counter happens to read exactly zero; the print
        // below always runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 8
    public static void printGreetingFour(String[] args) {
        if (Math.random() <= 2) {
            // condition is always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Prints in every case, since neither branch above returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 9
    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 10
    public void spinIdleFirst() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i runs 0 to 9, ten passes, and nothing is changed outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法 11
    public void spinIdleSecond() {
        int idleIterationSequenceZero = 0;
        // The counter starts at 0 and leaves the loop at exactly 10.
        while (idleIterationSequenceZero < 10) {
            idleIterationSequenceZero++;
        }
    }

    // 垃圾方法 12
    public void spinIdleThird() {
        int idleIterationSequenceOne = 0;
        // A do-while tests after the body, so the counter is incremented at least once even before
        // the first check; it still ends at 10.
        do {
            idleIterationSequenceOne++;
        } while (idleIterationSequenceOne < 10);
    }

    // 垃圾方法 13
    public Date getDate() {
        Date utcDate = new Date();
        // Both locals refer to the same Date object, so the returned value is the one built just
        // above.
        Date currentDateReference = utcDate;
        return currentDateReference;
    }

    // 垃圾方法 14
    public void throwDecodedErrorOne() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and every call ends with a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 15
    public void spinIdleFourth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法 16
    public Date getLateDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is taken after the guard, so it is never earlier than the guard's nanoTime
        // reading.
        Date runtimeDate = new Date();
        return runtimeDate;
    }

    // 垃圾方法 17
    public void spinIdleFifth() {
        int idleIterationSequenceFour = 0;
        while (idleIterationSequenceFour < 10) {
            idleIterationSequenceFour++;
        }
    }

    // 垃圾方法 18
    public void printTimeOrder() {
        // Reads the clock once and compares it with later readings, as in printTimestamp.
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 19
    public Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    // 垃圾方法 20
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            // Always reached, since the try block unconditionally throws.
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 21
    public void printTimeCheck() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 22
    public void printTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken after the guard, so time spent in junkMethod does not affect the
        // comparison.
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 23
    public Date getDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    // 垃圾方法 24
    public void spinIdleSixth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法 25
    public Date getDateStamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    // 垃圾方法 26
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 27
    public void spinIdleSeventh() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法 28
    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法 29
    public void printTimeComparison() {
        // Chooses among three prints by comparing this reading with up to two later ones.
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 30
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            // Wraps rather than rethrows, so callers catch RuntimeException and read getCause()
            // for the original.
            throw new RuntimeException(decodedException);
        }
    }

}
