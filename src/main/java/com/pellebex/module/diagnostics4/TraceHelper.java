package com.pellebex.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceHelper {

    public void failChecked() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateChecked() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoReport(String[] args) {
        if (System.nanoTime() == 0) { // nanotime 为 0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomWrapped() {
        if (!(Math.random() <= 2)) { // 永不成立
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void failRandomAlt() {
        if (!(Math.random() <= 2)) { // 永不成立
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwIssueA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateRandomChecked() {
        if (!(Math.random() <= 2)) { // 永不成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) { // nanotime 为 0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) { // 永不成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


}
