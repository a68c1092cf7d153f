package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that shows a fixed layout; the other methods are filler whose guarded junk calls never run. */
public class PlaceholderActivity extends Activity {

    public Date getCreationDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSplash(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooterNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logTimedEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logTimedEntry() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwSessionError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void raiseActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560472);
    }

    public void throwTimedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDelayedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordDate() {
        return new Date();
    }
    public Date getFinishDate() {
        return new Date();
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNote() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void printTimedLine() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRefreshDate() {
        return new Date();
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pivot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }
}
