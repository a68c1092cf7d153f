package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Yusccm12Activity extends Activity {
    public void raiseConfigError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() { Date v = new Date(); return v; }

    public void logTickCount() {
        String s = ObfuscateHelper.decode("", ""); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(s); }
        else if (System.currentTimeMillis() == t) { System.out.println(s); }
        else { System.out.println(s); }
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) {}
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() { Date v = new Date(); return v; }

    public void raiseSyncError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        for(int i=0; i<10; i++) {}
    }

    public void logElapsedTime() {
        String s = ObfuscateHelper.decode("", ""); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(s); }
        else if (System.currentTimeMillis() == t) { System.out.println(s); }
        else { System.out.println(s); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(2131558929);
    }

    public Date getLastSeenDate() { Date v = new Date(); return v; }

    public Date getIssuedDate() { Date v = new Date(); return v; }

    public void logClockDrift() {
        String s = ObfuscateHelper.decode("", ""); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(s); }
        else if (System.currentTimeMillis() == t) { System.out.println(s); }
        else { System.out.println(s); }
    }

    public void raiseStorageError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNetworkError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseQueueError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAuthError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() { Date v = new Date(); return v; }

    public void logTimeStamp() {
        String s = ObfuscateHelper.decode("", ""); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(s); }
        else if (System.currentTimeMillis() == t) { System.out.println(s); }
        else { System.out.println(s); }
    }

    public Date getStartDate() { Date v = new Date(); return v; }

    public Date getCreatedDate() { Date v = new Date(); return v; }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseParseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSaveError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFormatError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() { Date v = new Date(); return v; }

    public void raiseLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() { Date v = new Date(); return v; }

    public void raiseTimeoutError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
