package com.dalrotia.pellebex.module.nwsblo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 * The Math.random() and System.nanoTime() guards never pass.
 */
public class PlaceholderActivity extends Activity {

    public void failOnStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logSession() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void failAfterGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDetailed() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createEpochDate() {
        return new Date();
    }

    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559550);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwOnResume() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void guardedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void guardedEmit() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createCurrentDate() {

        return new Date();
    }

    public Date createStampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBootInfo(String[] args) {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDiagnostics(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

}
