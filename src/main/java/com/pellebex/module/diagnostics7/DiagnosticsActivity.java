package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559493);
    }

    public static void printDebug(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void crashWithDetail() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwStopError() {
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

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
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

    public void crashWithCause() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwLaunchError() {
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

    public void throwBootError() {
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

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public static void printMessage(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void printElapsedTime() {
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

    public void printSessionInfo() {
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

    public void printTimedLine() {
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

    public void countTenAgain() {
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public static void printError(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void printSessionTime() {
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

    public static void printStatus(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void throwPauseError() {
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

    public void printSessionMessage() {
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

    public static void printWarning(String[] fileLines) {
        if (System.nanoTime() == 0L) {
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

    public static void printWelcome(String[] fileLines) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
        ;
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public void tallyTen() {
        for (int i = 0; i < 10; i++) {}
        ;
    }

    public void throwResumeError() {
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

    public void throwSessionError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

}
