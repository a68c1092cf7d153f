package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayShort() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNestedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomError() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date randomCheckedDate() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printSampledMessage() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseSampledError() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSilentError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131559353);
    }

    public void raiseQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printQueuedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStampMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date newDate() {
        return new Date();
    }


    // ==================== 空文案方法 ====================

    public static void printLaunchNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchWarning(String[] args) {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchTimed(String[] args) {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchHint(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    // ==================== 无用的方法 ====================

    public Date getLaunchDateA() {
        return new Date();
    }

    public Date getLaunchDateB() {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLaunchDateC() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ==================== 空洞方法 ====================

    public void spinIdleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 无用的方法 ====================

    public Date getLaunchDateD() {
        return new Date();
    }

    // ==================== 时间跳变检测 ====================

    public void logTimeSkewI() {
        long timestamp20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp20) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp20) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== 无用的方法 ====================

    public Date getLaunchDateE() {
        return new Date();
    }

    public Date getLaunchDateF() {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ==================== 混淆字符串 ====================

    public void throwLaunchDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 无用的方法 ====================

    public Date getLaunchDateG() {
        return new Date();
    }

    // ==================== 空洞方法 ====================

    public void spinIdleL() {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时间跳变检测 ====================

    public void logTimeSkewJ() {
        long timestamp22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp22) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp22) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSkewK() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        long timestamp23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp23) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp23) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSkewL() {
        long timestamp24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp24) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp24) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSkewM() {
        long timestamp25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp25) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp25) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSkewN() {
        long timestamp26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp26) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp26) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSkewO() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        long timestamp27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp27) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp27) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
}
