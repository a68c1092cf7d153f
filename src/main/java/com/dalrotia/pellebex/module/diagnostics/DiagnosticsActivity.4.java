package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void rethrowAsRuntime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void abortWithDecoded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readClock() {
        return new Date();
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558696);
    }

    public void reportTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void wrapDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void emitTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
