package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards in front of ObfuscateHelper.junkMethod() calls are not expected to hold at runtime.
public class FirstFillerActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void waitBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    
    public Date getDateCopy() {
        return new Date();
    }

    
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printPlain(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    
    public void reportTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void printElapsedTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date getDate() {
        return new Date();
    }

    
    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void failWithDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559244);
    }

    
    public void raiseUnchecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception $safe) { throw new RuntimeException($safe); }
    }

    
    public Date getNow() {
        return new Date();
    }

    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public Date getDateWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void printTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
