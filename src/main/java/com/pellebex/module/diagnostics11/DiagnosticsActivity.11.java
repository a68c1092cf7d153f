package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560128);
    }

    public void spinLoop() { for (int i=0;i<10;i++){} }

    public void spinBlink() { for (int i=0;i<10;i++){} }

    public Date dateHolder() { return new Date(); }

    public void spinTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void spinWait() { for (int i=0;i<10;i++){} }

    public Date dateCache() { return new Date(); }

    public Date dateStamp() { return new Date(); }

    public void spinEcho() { for (int i=0;i<10;i++){} }

    public void spinHold() { for (int i=0;i<10;i++){} }

    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinKeep() { for (int i=0;i<10;i++){} }

    public void logClockActivity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failState() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinMilli() { for (int i=0;i<10;i++){} }

    public static void printStart(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStop(String[] args)    { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showAlert(String[] args)    { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showStatus(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showMessage(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinVal() { for (int i=0;i<10;i++){} }

    public void failValue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinResume() { for (int i=0;i<10;i++){} }

    public void failSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failResume() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date dateGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failVerify() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failValidate() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failLaunch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
