package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Returns a new Date for the instant of the call; nothing is cached, so two calls give
     * distinct objects whose times may differ by the time passed between them.
     */
    public Date getDate() {
        if (a_2.j(""))
    ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {
        if (a_2.j(""))
    ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * Picks one of three printed lines by how the wall clock moves between readings.
     */
    public void printElapsedTime() {
        if (a_2.j(""))
    ObfuscateHelper.junkMethod();
        // This reading is the baseline; each later test calls System.currentTimeMillis again
        // instead of reusing a value.
        long now = System.currentTimeMillis();
        // Because each test takes its own reading, results can mix: with a baseline of 1000, this
        // test may read 1000 and the next test read 1001, so the else branch prints. This branch
        // needs a reading below the baseline, which happens only if the wall clock is set back
        // between calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second reading was past the baseline, or when the clock ticked
            // between the first and second tests.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printCurrentTime() {
        if (a_2.j(""))
    ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so this call never runs
        if (!(Math.random() <= 2.0)) 
    ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    
    public static void printHeader(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0)
    ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    
    public void spinCycle() {
        if (System.nanoTime() == 0)
    ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the method changes no state and returns once the
        // count reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwStartupError() {
        if (!(Math.random() <= 2.0))
    ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get the inner exception from getCause() of the RuntimeException.
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwSaveError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopTime() {
        long start = System.currentTimeMillis();

        // Same three-way test as printElapsedTime, with start as the baseline.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void throwSyncError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printDelayedTime() {
        if (!(Math.random() <= 2.0))
    ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) 
    ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Like getEndDate, builds a new Date at call time, so a start date fetched before an end date
     * is not later than it unless the wall clock moves back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }


    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printSyncTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getSyncDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    
    public void printStartTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Returns the moment of the call; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    
    public void throwRetryError() {
        if (!(Math.random() <= 2.0))
    ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printNanoTime() {
        // Same nanoTime guard as printFooter, followed by the same three-way clock test as
        // printElapsedTime.
        if (System.nanoTime() == 0)
    ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void stallBriefly() {
        if (!(Math.random() <= 2.0))
    ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same baseline-and-compare logic as printElapsedTime, with boot read once at entry.
     */
    public void printBootTime() {
        long boot = System.currentTimeMillis();

        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
