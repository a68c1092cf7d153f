package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DriverDiagnostics {
    /**
     * Ignores its array argument, even when it is null, as does every static print method here, so
     * the output never depends on what the caller passes.
     */
    public static void printBanner(String[] flaLp) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so the method always ends abruptly yet needs no throws clause; the other
     * throw methods follow this pattern.
     */
    public void throwTaskError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception soilEx) { throw new RuntimeException(soilEx); } }
    public void logTimeDelta() {
        // Each condition below reads the clock again: the first branch runs only if the wall clock
        // steps backwards, the second if the new reading is in the same millisecond. With a start
        // of 1000, the first check reads 1000 and fails, and the second reads 1001, so the last
        // branch prints.
        long ramLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < ramLog) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ramLog) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printStatus(String[] cabC) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The loop counts from 0 to 9 with an empty body and neither sleeps nor yields, so it sets no
     * defined pause length.
     */
    public void pauseIdle() { for (int frameTick = 0; frameTick < 10; frameTick++) { } }
    public void logElapsedTime() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long sitePending = System.currentTimeMillis();
        if (System.currentTimeMillis() < sitePending) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == sitePending) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printWarning(String[] pistEngMarker) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call builds a new Date for the current instant, so two calls can differ by a few
     * milliseconds.
     */
    public Date getSessionDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logBreakTime() {
        long dieselMeasure = System.currentTimeMillis();
        if (System.currentTimeMillis() < dieselMeasure) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == dieselMeasure) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void pauseShort() { for (int hubThread = 0; hubThread < 10; hubThread++) { } }
    public static void printSummary(String[] bapHSys) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRoute(String[] shockSensor) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwFuelError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception gripEx) { throw new RuntimeException(gripEx); } }
    public Date getBreakEnd() { return new Date(); }
    public void pauseTick() { for (int gyroTick = 0; gyroTick < 10; gyroTick++) { } }
    public void idleWait() { for (int gpsTick = 0; gpsTick < 10; gpsTick++) { } }
    public Date getShiftStart() { return new Date(); }
    public void logShiftTime() {
        long driveLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < driveLog) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == driveLog) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logDriveTime() {
        // Calls junkMethod only when nanoTime returns exactly zero, which has no fixed meaning
        // because nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long shiftReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftReport) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == shiftReport) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void pauseLongBreak() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int homeTick = 0; homeTick < 10; homeTick++) { } }
    public void pauseMedium() { for (int departTick = 0; departTick < 10; departTick++) { } }
    public void throwLoadError() {
        // Math.random returns a value from 0 up to but excluding 1, so it is always at most 2; the
        // negated test is always false and junkMethod is never reached.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception runEx) { throw new RuntimeException(runEx); }
    }
    public Date getDispatchTime() { return new Date(); }
    public Date getReportDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printTrailer(String[] shiftC) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void pauseRandom() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int craneTick = 0; craneTick < 10; craneTick++) { } }
    public void throwRouteError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception tripEx) { throw new RuntimeException(tripEx); } }
    public void throwLogError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception frameEx) { throw new RuntimeException(frameEx); } }
    /**
     * Always throws, so callers that must keep going have to catch RuntimeException.
     */
    public void throwHaltError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fuelEx) { throw new RuntimeException(fuelEx); } }
    public void throwStateError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception stateEx) { throw new RuntimeException(stateEx); } }
}
