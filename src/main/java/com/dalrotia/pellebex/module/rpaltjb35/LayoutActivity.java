/*
 * An Android Activity whose only framework-driven step is onCreate, which sets the content view
 * from a layout resource id. The other methods print decoded text, throw wrapped exceptions,
 * compare clock readings or return a new Date. The class has no fields, so these methods share no
 * state and need no call order, and onCreate calls none of them.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The guard runs before an empty ten-step loop that does no work and sets no minimum delay.
     */
    public void spinDelay() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int count = 0; count < 10; count++) { }
    }
    public Date getIssuedAt() { return new Date(); }
    public void logNowTime() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The reading is taken after the guard, so time spent in junkMethod does not count toward
        // the comparisons below.
        long overRuntime = System.currentTimeMillis();
        if (System.currentTimeMillis() < overRuntime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == overRuntime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Ends with a RuntimeException wrapping a checked Exception, whether or not the guard fires
     * first.
     */
    public void throwNetworkError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inhaleEx) { throw new RuntimeException(inhaleEx); }
    }
    public void waitShortly() { for (int pulse = 0; pulse < 10; pulse++) { } }
    public void logUptime() {
        long ventMeasure = System.currentTimeMillis();
        if (System.currentTimeMillis() < ventMeasure) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ventMeasure) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getDeadline() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwTimerError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception probeEx) { throw new RuntimeException(probeEx); } }
    public Date getStartTime() { return new Date(); }
    public void throwAuthError() {
        // Calls junkMethod only if nanoTime reads exactly zero; the exception below is thrown
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception flowEx) { throw new RuntimeException(flowEx); }
    }
    public Date getLastSeen() { return new Date(); }
    public void spinWait() { for (int tick = 0; tick < 10; tick++) { } }
    /**
     * Passing null or an empty array prints the same line, because the argument is never read.
     */
    public static void printHeader(String[] lrStart) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception contourEx) { throw new RuntimeException(contourEx); }
    }
    public Date getCreatedAt() { return new Date(); }
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception thermalEx) { throw new RuntimeException(thermalEx); } }
    public void throwStorageError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception reserveEx) { throw new RuntimeException(reserveEx); }
    }
    public void logTickReport() {
        long velocityStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < velocityStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == velocityStart) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printGreeting(String[] spurToth) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTrailer(String[] rotConv) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] thrustMachT) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Has the same name and logic as the method in DriverDiagnostics, but the two are separate
     * methods with no link between them.
     */
    public void logTimeDelta() {
        long intakeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < intakeLog) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == intakeLog) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getArrivalTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printNotice(String[] egrTcDiag) {
        // Because Math.random never reaches 1, this negated check is always false and the print
        // always runs without junkMethod.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logSystemTime() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == baseClock) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getReleaseDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Builds a new Date on each call, so changing the returned object does not affect later calls.
     */
    public Date getNowDate() { return new Date(); }
    public void logRunDuration() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long vacuumOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < vacuumOpen) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == vacuumOpen) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Throws at once with no guard, ending the caller's flow unless it catches RuntimeException.
     */
    public void throwParseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception heatExchangerEx) { throw new RuntimeException(heatExchangerEx); } }
    public void logTimestampNote() {
        long milReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < milReport) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == milReport) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The negated random check never passes, so control goes straight to the superclass call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Android throws SuperNotCalledException when an Activity's onCreate skips the superclass
        // call, so this call must stay.
        super.onCreate(savedInstanceState);
        // The numeric id must match a layout in the app's generated resources, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131559912);
    }
}
