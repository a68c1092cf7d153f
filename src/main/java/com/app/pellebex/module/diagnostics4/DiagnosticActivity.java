package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticActivity extends Activity {

    public static void printGuardedNotice(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedWarning(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void loopGuardedA() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampGuarded() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateGuarded() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printRandomGuardedNotice(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printWarningA(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printErrorA(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateG() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559304);
    }

    public void throwRandomGuardedA() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedB() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandomGuarded() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateH() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateI() {
        return new java.util.Date();
    }
}
