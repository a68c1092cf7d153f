package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards in front of ObfuscateHelper.junkMethod() calls are not expected to hold at runtime.
public class SecondFillerActivity extends Activity {

    
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void pauseAfterCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    
    public void raiseTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public void waitAfterCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    
    public void raiseUnchecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public void throwChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public Date getDateOnce() {
        return new Date();
    }

    
    public Date getDateStamp() {
        return new Date();
    }

    
    public static void printAfterCheck(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public Date getInstant() {
        return new Date();
    }

    
    public void showElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void showDebug() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559245);
    }

    
    public void showTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void showStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void showReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date getTimeChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void raiseTimedErr() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public Date getDateNow() {
        return new Date();
    }

    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void showDiagnostic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date getDateCopy() {
        return new Date();
    }
}
