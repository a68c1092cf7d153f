package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

public class StubScreenActivity extends Activity {

    public static void printLoginHint(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogoutHint(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRecovery() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedBanner(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContactText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedTimedAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date createStartDate() {
        return new Date();
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortDelay() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwCheckedDecodedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoTimedNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void waitTwoTicks() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void logTimedAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559709);
    }

    public void spinLongDelay() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void logTimedReminder() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date createLoadDate() {
        return new Date();
    }

    public void logTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinMidDelay() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void logTimedFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    public void logTimedBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwNanoDecodedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTickDelay() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void logNanoTimedSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()) < currentTimeMillis) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis()) == currentTimeMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date createSessionDate() {
        return new Date();
    }

    public void guardedIdleLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimedMessageA() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimedMessageB() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedMessageC() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void guardedThrowWrapped() {
        // Math.random() never exceeds 2, so the junk call is never made
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date randomCurrentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoThrowWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void randomIdleLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageD() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomTimedMessage() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedMessageE() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedMessageF() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedMessageG() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nanoCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageH() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
