package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopTimer {

    public void runLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkedLoopA() {

        if (AccessibilityHelper.check(""))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkedLoopB() {

        if (AccessibilityHelper.check(""))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    // region - 模拟循环计时 / 延时

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    // endregion

    // region - 模拟异常 / 错误抛出

    public void throwDecodedFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception fault) {

            throw new RuntimeException(fault);

        }

    }

    public void throwDecodedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception fault) {

            throw new RuntimeException(fault);

        }

    }

    public void throwDecodedAlert() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception fault) {

            throw new RuntimeException(fault);

        }

    }

    // endregion

    // region - 模拟日期时间获取

    public Date getCreatedDate() {

        return new Date();

    }

    public Date getUpdatedDate() {

        return new Date();

    }

    public Date getModifiedDate() {

        return new Date();

    }

    public Date getAccessedDate() {

        return new Date();

    }

    // endregion

    // region - 模拟耗时计数打印

    public void printElapsed() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void printElapsedSummary() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void printElapsedDetails() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    // endregion

    public Date getCheckedDate() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new Date();

    }

    public void printTimingReport() {

        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    // region - 模拟日期时间获取

    public Date getNow() {

        return new Date();

    }

    // endregion

    public void runCheckedLoop() {

        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printTimingChecked() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public static void printTrace(String[] value) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDebug(String[] value) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] value) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printInfo(String[] value) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNote(String[] value) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessage(String[] value) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLog(String[] value) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] value) {

        if (AccessibilityHelper.check(""))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printAlert(String[] value) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

}
