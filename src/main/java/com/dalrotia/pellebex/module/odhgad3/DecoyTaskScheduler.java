package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskScheduler {
    public void raiseRoutedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedSummary(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedWarning() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFast() { for (int i = 0; i < 10; i++) {} }

    public void raiseDeferredError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedNote() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSampledError() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedSummary() {
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitMedium() { for (int i = 0; i < 10; i++) {} }

    public void printTimedHeader() {
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitGentle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRetriedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIndexedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedFooter(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void raisePendingError() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLoadedDate() { return new Date(); }

    public static void printDecodedHeader(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedEvent() {
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitRapid() { for (int i = 0; i < 10; i++) {} }

    public void raiseMarkedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFetchedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedRecord() {
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTrace() {
        long _dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _dt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitDrowsy() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitCalm() { for (int i = 0; i < 10; i++) {} }

    public void raiseBatchedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCachedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
