package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {
    public static void printBanner(String[] fileLines) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public static void printFooter(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public Date systemDate() {
        return new Date();
    }

    public void printTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
            ;
        } else if (System.currentTimeMillis() == started) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
            ;
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
            ;
        }
        ;
    }

    public void printClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
            ;
        } else if (System.currentTimeMillis() == started) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
            ;
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
            ;
        }
        ;
    }

    public void printElapsed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
            ;
        } else if (System.currentTimeMillis() == started) {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
            ;
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
            ;
        }
        ;
    }

    public void throwNestedError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void throwChainedError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printTitle(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void throwStoredError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void waitTenSteps() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public static void printNotice(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public static void printLine(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printDivider(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

}
