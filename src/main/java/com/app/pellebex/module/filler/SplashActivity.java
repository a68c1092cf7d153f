package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SplashActivity extends Activity {
    public static void printHeadline(String[] args) {if (a_2.j("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle sessionState) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(sessionState);
        setContentView(2131560142);
    }

    public Date shownDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSplashError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitSplashTicks() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int s = 0; s < 10; s++) { }
    }

    public void throwHeaderFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSplashNotice() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long cycle = System.currentTimeMillis(); String summary; if (System.currentTimeMillis() < cycle) { summary = ""; } else if (System.currentTimeMillis() == cycle) { summary = ""; } else { summary = ""; }
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    public Date splashDate() {
        return new Date();
    }

    public void logSplashTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long cycle = System.currentTimeMillis(); String summary; if (System.currentTimeMillis() < cycle) { summary = ""; } else if (System.currentTimeMillis() == cycle) { summary = ""; } else { summary = ""; }
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    public Date openedDate() {
        return new Date();
    }

    public Date welcomeDate() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepSplashTicks() {
        for (int s = 0; s < 10; s++) { }
    }

    public void throwRetryIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pageDate() {
        return new Date();
    }

    public void throwRetryFault() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitSplashLoop() {
        for (int state = 0; state < 10; state++) { }
    }

    public void logSplashElapsed() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long cycle = System.currentTimeMillis(); String summary; if (System.currentTimeMillis() < cycle) { summary = ""; } else if (System.currentTimeMillis() == cycle) { summary = ""; } else { summary = ""; }
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    public void throwLoadFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void throwLoadAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepStartTicks() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int s = 0; s < 10; s++) { }
    }

    public void throwStartFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStartMessage() {
        long cycle = System.currentTimeMillis(); String summary; if (System.currentTimeMillis() < cycle) { summary = ""; } else if (System.currentTimeMillis() == cycle) { summary = ""; } else { summary = ""; }
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    public void pauseAfterCheck() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int s = 0; s < 10; s++) { }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void spinSplashLoop() {
        for (int s = 0; s < 10; s++) { }
    }

    public void waitStartTicks() {
        for (int m = 0; m < 10; m++) { }
    }
}
