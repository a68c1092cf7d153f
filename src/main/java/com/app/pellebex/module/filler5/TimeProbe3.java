/*
 * Stateless helpers built around the clock. Several return a new java.util.Date for the moment of
 * the call. Several read System.currentTimeMillis and print one of three decoded messages, chosen
 * by how later readings compare with the first. Several throw an unchecked exception that wraps a
 * checked one. The static print methods write one decoded message to standard output and ignore
 * their argument. No fields are shared, so the methods can be called in any order without
 * depending on one another.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Each call builds a new Date set to the current time, so two calls give distinct objects
     * whose times may differ by a few milliseconds.
     */
    public Date getTimeSnapshot() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAlpha() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logClockAlpha() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The saved reading is compared with fresh clock reads, so the branch depends on elapsed
        // time. If the saved value is 1000 and the reread is 1000, the equal branch runs. A reread
        // of 1001 takes the last branch. Only a backwards wall-clock adjustment reaches the first
        // branch.
        long alpha = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the less-than and equal tests can see
        // different readings. A millisecond tick between them skips both tests and falls to the
        // last branch.
        if (System.currentTimeMillis() < alpha) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinBeta() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is not read.
     */
    public static void printHeaderAlpha(String[] args) {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeaderBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeaderGamma(String[] args) {
        // System.nanoTime has an arbitrary origin and is not tied to wall time; the call below
        // runs only when a reading is exactly zero.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns the time of this call, not of any earlier start; nothing records a start moment.
     */
    public Date getProbeStartDate() {
        return new Date();
    }

    public void spinGamma() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getProbeCurrentDate() {
        return new Date();
    }

    public void spinDelta() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logClockBeta() {
        // The test has no guard before it, so the first clock read happens as soon as the method
        // is entered.
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinEpsilon() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers always receive a RuntimeException whose getCause() is the inner Exception
     * carrying the decoded message.
     */
    public void throwProbeA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGamma() {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClockEpsilon() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwProbeB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeC() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeD() {
        // No path returns normally; every call ends with the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeTimestamp() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinZeta() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwProbeE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the call time, so calling it after getProbeStartDate gives an equal or later value
     * unless the wall clock is set backwards in between.
     */
    public Date getProbeEndDate() {
        return new Date();
    }

    public void logClockZeta() {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwProbeF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeCreatedDate() {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getProbeUpdatedDate() {
        return new Date();
    }

    public void logClockEta() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is taken after the guard, so time spent in the guard does not count toward
        // the comparison.
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == eta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClockTheta() {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == theta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
