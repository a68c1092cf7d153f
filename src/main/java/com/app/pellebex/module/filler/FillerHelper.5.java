package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    public Date currentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedMessage() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < time) { msg = ""; } else if (System.currentTimeMillis() == time) { msg = ""; } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedNotice() {
        long time = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < time) { msg = ""; } else if (System.currentTimeMillis() == time) { msg = ""; } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedBanner() {
        long time = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < time) { msg = ""; } else if (System.currentTimeMillis() == time) { msg = ""; } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date epochDate() {
        return new Date();
    }

    public Date createDate() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date serverDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date clockDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimedSummary() {
        long time = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < time) { msg = ""; } else if (System.currentTimeMillis() == time) { msg = ""; } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedMessage() {
        long time = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < time) { msg = ""; } else if (System.currentTimeMillis() == time) { msg = ""; } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date sessionDate() {
        return new Date();
    }
}
