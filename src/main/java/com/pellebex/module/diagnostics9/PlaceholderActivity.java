package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods; the guards around junkMethod() are not expected to pass.
public class PlaceholderActivity extends Activity {
    public static void printDecodedLaunchA(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLaunchB(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLaunchA() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwLaunchErrorA() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLaunchB() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedLaunchA() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDecodedLaunchC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLaunchD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLaunchE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLaunchF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLaunchG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLaunchH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLaunchI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwLaunchErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }
    public void throwLaunchErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLaunchErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getLaunchDateB() {
        return new java.util.Date();
    }
    public void idleLaunchC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLaunchD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedLaunchB() {
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedLaunchC() {
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((!(Math.random() <= 2.0))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559747);
    }
    public void idleLaunchE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwLaunchErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLaunchErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLaunchErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedLaunchD() {
        if ((!(Math.random() <= 2.0))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLaunchF() {
        if ((java.lang.System.nanoTime() == 0L)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedLaunchE() {
        if ((java.lang.System.nanoTime() == 0L)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getLaunchNow() {
        return new java.util.Date();
    }
}
