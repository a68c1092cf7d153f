package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printIntro(String[] o) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSplash(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMenu(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWelcome(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterNote(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelp(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAbout(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredits(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegal(String[] o) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersionInfo(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getLastActive() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getStartDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getRefreshDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void failOnResume() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortStartup() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTicks() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockTick() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printFrameTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }
}
