package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskRunner {
    public void printTimedNotice() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() { return new Date(); }

    public static void printDecodedNotice(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinWaitLong() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitMedium() { for (int i = 0; i < 10; i++) {} }

    public void raiseNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedMessage(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinWaitBrief() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitIdle() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitShort() { for (int i = 0; i < 10; i++) {} }

    public void raiseBufferedError() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedStatus(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedStatus() {
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedLine(String[] parts) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedMessage() {
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] parts) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinWaitQuiet() { for (int i = 0; i < 10; i++) {} }

    public void raiseQueuedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStagedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDelayedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedReport() {
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitSteady() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getLatestDate() { return new Date(); }

    public void spinWaitSlow() { for (int i = 0; i < 10; i++) {} }

}
