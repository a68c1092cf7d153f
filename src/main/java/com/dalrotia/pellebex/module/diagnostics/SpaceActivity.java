package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpaceActivity extends Activity {

    public static void showDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwNestedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSessionDate() {
        return new Date();
    }
    public void showElapsedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void showTimedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwStatusError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getResumeDate() {
        return new Date();
    }
    public void showLag() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void showSystemStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDecodedWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void showTickStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void showStampedStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwChainedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showLatencyStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void showDecodedLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dalrotia.pellebex.R.layout.activity_space);

    }
}
