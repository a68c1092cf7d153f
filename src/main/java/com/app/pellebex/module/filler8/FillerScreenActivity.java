package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    public void throwInitError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printLapTime() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runFillLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logElapsedTime() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public void printGuardedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runRandomLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getPurgeDate() {
        return new Date();
    }
    public Date getCreateDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131559679);
    }
    public Date getFrameDate() {
        return new Date();
    }
    public void runGuardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDisplayDate() {
        return new Date();
    }
    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public void runStepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runChunkLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSessionDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printDeltaTime() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public void runBatchLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runTimeLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runFrameLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getLoadDate() {
        return new Date();
    }
    public void printStartTime() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public Date getEditDate() {
        return new Date();
    }
}
