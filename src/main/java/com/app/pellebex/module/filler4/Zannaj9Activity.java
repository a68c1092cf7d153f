package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Zannaj9Activity extends Activity {
    public static void printForecast(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReturnDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date v = new Date(); return v;
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRouteFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logUptime() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        String s = ObfuscateHelper.decode("", ""); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(s); }
        else if (System.currentTimeMillis() == t) { System.out.println(s); }
        else { System.out.println(s); }
    }

    public void waitTick() {
        for(int i=0; i<10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for(int i=0; i<10; i++) {}
    }

    public void logElapsedCheck() {
        String s = ObfuscateHelper.decode("", ""); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(s); }
        else if (System.currentTimeMillis() == t) { System.out.println(s); }
        else { System.out.println(s); }
    }

    public void holdBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public void logRecordedTime() {
        String s = ObfuscateHelper.decode("", ""); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(s); }
        else if (System.currentTimeMillis() == t) { System.out.println(s); }
        else { System.out.println(s); }
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getArrivalDate() { Date v = new Date(); return v; }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) {}
    }

    public Date getDueDate() { Date v = new Date(); return v; }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        String s = ObfuscateHelper.decode("", ""); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(s); }
        else if (System.currentTimeMillis() == t) { System.out.println(s); }
        else { System.out.println(s); }
    }

    public void logSessionTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String s = ObfuscateHelper.decode("", ""); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(s); }
        else if (System.currentTimeMillis() == t) { System.out.println(s); }
        else { System.out.println(s); }
    }

    public void raiseDispatchError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(2131558930);
    }

    public void raiseRouteError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCargoError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTripError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBootDate() { Date v = new Date(); return v; }

    public void pauseShort() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) {}
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() { Date v = new Date(); return v; }

    public Date getPickupDate() { Date v = new Date(); return v; }

    public Date getDeliveryDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date v = new Date(); return v;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
