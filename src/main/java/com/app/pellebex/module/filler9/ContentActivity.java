package com.app.pellebex.module.filler9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ContentActivity extends Activity {

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Either decode throws, or the method throws the RuntimeException
     * built below.
     */
    public void raiseStartupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers therefore need no throws clause, and they reach the decoded
        // message through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Works like raiseStartupError, with the same a_2.j gate in front of the throw.
     */
    public void raiseResumeError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * The extra junkMethod call runs only when System.nanoTime() returns exactly 0. The print runs
     * in every case.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow as raiseStartupError, but with no gate in front.
     */
    public void raiseLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a new Date holding the moment of the call. A caller that changes it with
     * setTime affects no other caller.
     */
    public java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    /**
     * Prints one of three decoded strings. The choice comes from comparing fresh clock readings
     * with the first one: earlier, equal, or later.
     */
    public void logLaunchInfo() {
        {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, with now=1000, a first recheck of 1000 is not less, and a second recheck of
        // 1001 is not equal, so the final branch prints.
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raisePauseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Uses the same three-way clock comparison as logLaunchInfo. Which line prints depends only on
     * timing.
     */
    public void logPauseInfo() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Also uses the three-way clock comparison, so its output can differ from one call to the
     * next.
     */
    public void logStopInfo() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logRestart() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logCreateInfo() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public java.util.Date getStopDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty body ten times and returns without reading or changing any state.
     */
    public void spinFrames() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    public void raiseStopError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logSaveState() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseRestoreError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreateDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) looks up this integer among the app's generated resources at
        // runtime, so it must match an existing layout ID.
        setContentView(2131559880);
    }

    public void idleFrames() {
        // Same empty ten-step loop as spinFrames.
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date getRestartDate() {
        return new java.util.Date();
    }

    /**
     * The guard only controls the optional junkMethod call. The clock-based print below always
     * runs one of its three branches.
     */
    public void logTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logDebug() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public java.util.Date getSaveDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * As in printBanner, the extra call is tied only to nanoTime equalling 0. A new current Date
     * is returned regardless.
     */
    public java.util.Date getLastDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Another copy of the three-way clock print.
     */
    public void logRelease() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never returns normally. It rethrows the wrapped Exception as a RuntimeException, like the
     * other raise methods.
     */
    public void raiseFinishError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }
}
