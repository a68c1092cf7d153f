package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * The checked exception is converted to a RuntimeException in the same method. Callers need no
     * throws declaration, and getCause() returns the original Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle()

    {

        if (a_2.j(""))

            ObfuscateHelper.junkMethod();

        // w runs from 0 to 9 with an empty body. The loop computes nothing and leaves no state.
        for (int w = 0; 10 > w; w++) ;

    }

    public Date currentDate()

    {

        if (a_2.j(""))

            ObfuscateHelper.junkMethod();

        return new Date();

    }

    /**
     * The parameter array is not read. Output is the decoded string on its own line.
     */
    public static void printMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] params) {

        // nanoTime has an arbitrary origin, so this guard's outcome is not fixed. The print runs
        // after it in every case.
        if (System.nanoTime() == 0)

            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPlainMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] params) {

        // Math.random() returns values in [0, 1), so this test never passes and only the print
        // executes.
        if (Math.random() > 2)

            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printRandomNotice(String[] params) {

        if (Math.random() > 2)

            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * A new Date is created per call with millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentTime()

    {

        return new Date();

    }

    public Date nowDate()

    {

        return new Date();

    }

    public void printClockReport()

    {

        long start = System.currentTimeMillis();

        // The else-if performs its own clock read. For example, with start 5000, a first reading
        // of 5000 and a second of 5001 fall to the else branch.
        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date nanoDate()

    {

        if (System.nanoTime() == 0)

            ObfuscateHelper.junkMethod();

        return new Date();

    }

    public void nanoSpin()

    {

        if (System.nanoTime() == 0)

            ObfuscateHelper.junkMethod();

        // This is the same ten-step empty loop as in the other loop methods, run after the
        // nanoTime guard.
        for (int x = 0; x < 10; x++) ;

    }

    public void pauseLoop()

    {

        for (int p = 0; p < 10; p++) ;

    }

    public void waitLoop()

    {

        for (int i = 0; i < 10; i++) ;

    }

    public Date freshDate()

    {

        return new Date();

    }

    /**
     * This behaves like throwDecodedError: the method always ends by throwing.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus()

    {

        // Only a wall clock moving backwards reaches the first message. A reading within the same
        // millisecond reaches the second.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date newTimestamp()

    {

        return new Date();

    }

    public Date snapshotDate()

    {

        return new Date();

    }

    public void countLoop()

    {

        for (int l = 0; l < 10; l++) ;

    }

    public Date newDate()

    {

        return new Date();

    }

    public void idleLoop()

    {

        for (int b = 0; b < 10; b++) ;

    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate()

    {

        // Because random values stay below 1, the returned Date is created without the guarded
        // call.
        if (Math.random() > 2)

            ObfuscateHelper.junkMethod();

        return new Date();

    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockStatus()

    {

        if (Math.random() > 2)

            ObfuscateHelper.junkMethod();

        // The random guard above never fires, so this reading follows immediately. The three-way
        // choice then works as in printClockReport.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

}
