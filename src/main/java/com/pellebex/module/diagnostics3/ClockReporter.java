package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Takes two wall-clock readings in a row and prints one of three decoded messages depending on
     * how they compare. Because the readings are in milliseconds and taken back to back, they are
     * usually equal (start 1000, now 1000 picks the middle branch). The value now exceeds start
     * only if a millisecond tick falls between the reads. It is below start only if the system
     * clock is set back between the calls, since currentTimeMillis follows wall time rather than a
     * monotonic source.
     */
    public void printClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void throwWrappedErrorA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns without reading or changing any
     * state.
     */
    public void Spin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // bekliyoruz
        }
    }

    /**
     * The args array is ignored; the method only prints one decoded line, as do the other static
     * String[] methods below.
     */
    public static void iHate(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void JustDont(String[] args) {
        if (Math.random() > 2.0) {
            // asla gerçekleşmez
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void BestPath(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void IntentionallyBad(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call gives a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date currentDateF() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date(); // Şu anki tarihi döner
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorA without the leading check; the catch can
     * only see the Exception thrown just above it.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // bekliyoruz
        }
    }


    public void spinLoopC() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDateF, built straight from the clock with nothing run first.
     */
    public Date currentDateA() {
        return new Date(); // Şu anki tarihi döner
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The final else is reached only when now is less than start, so the greater-than and equality
     * tests must stay ahead of it.
     */
    public void printClockStatusA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatusB() {
        // The variables init and current play the roles of start and now; the order of the two
        // reads must stay as is, or the first and last branches swap meaning.
        long init = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current > init) System.out.println(ObfuscateHelper.decode("", ""));
        else if (current == init) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date(); // Şu anki tarihi döner
    }

    public void printClockStatusC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read only after the nanoTime check, so time spent there does not enter the
     * comparison below.
     */
    public void printClockStatusD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();


        if(now>start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(now==start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopF() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }


    public void printClockStatusE() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printClockStatusF() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
