package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

/**
 * Activity that only shows a fixed layout.
 */
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMeta(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseExtra() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void throwDecodedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void pauseBriefly() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        long elapsed = 0;
        while (elapsed++ < 10) { }
    }

    public void failWithChecked() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        try { throw new Exception(errorMsg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetails() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558759);
    }

    public void printTimedMessageAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 特点：
     * - 随机数条件恒真 (n<=2)
     * - 包含死代码
     */
    public static void printDecodedMessageChecked(String [] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionLine(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 特点：
     * - nanoTime 条件几乎不成立
     */
    public static void printTimestampedLine(String [] args) {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    /**
     * 特点：
     * - 随机数条件恒真 (n<=2)
     * - 包含死代码
     */
    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 特点：
     * - nanoTime 条件几乎不成立
     */
    public void waitWithNanoCheck() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }

        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    /**
     * 特点：
     * - 随机数条件恒真 (n<=2)
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long n = 10;
        for (long i = 0L; i < n; i++) {
            // 空
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 特点：
     * - nanoTime 条件几乎不成立
     */
    public Date currentDateChecked() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
