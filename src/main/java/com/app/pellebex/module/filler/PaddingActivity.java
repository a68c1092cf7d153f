package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;
import androidx.core.view.accessibility.AccessibilityHelper;

public class PaddingActivity extends Activity {
    public Date loadDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void spinBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public static void printHeader(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSeparator(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTitleLine(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printDetail(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printAlert(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBody(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printRandomNote(String[] args) {
        // Math.random() stays below 1, so this call is never reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStatusLine() {
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558630);

    }

    public void printElapsedTime() {
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void sleepCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDiff() {
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void raiseWrapped() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimeChange() {
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void printTimeTrace() {
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void throwFromDecode() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failCheckedWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecked(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithTitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void printTimedHeading() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 模拟异常 */
    public void throwDecodedErrorN() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorO() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinM() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageP(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageR(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageS(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageT(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageU(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 模拟异常 */
    public void throwDecodedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorQ() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorR() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorT() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorU() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较 */
    public void logClockLineI() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorV() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorW() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorX() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinO() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateP() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorY() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorZ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinP() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedGreeting(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public void raiseDecodedFault() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedNowTimestamp() {
        // Math.random() is always below 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void runBusyLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void logTimedEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public void logTimedLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public Date createTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printDecodedHeader(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public void checkAndRaiseDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public void logTimedEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public Date createLatestTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printDecodedBanner(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public static void printDecodedTitle(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public void logTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public void throwDecodedFault() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void throwDecodedFailure() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public void throwDecodedProblem() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlarm() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFooter(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public Date createVerifiedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createRecentTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logTimedResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public Date createNowTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logTimedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            System.out.println(greeting);
        }

    }

    public void checkAndThrowDecoded() {
        // nanoTime is never 0 in practice, so the junk call is skipped
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSix(String[] args) {
        if ((AccessibilityHelper.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void runCheckedCountingLoop() {
        if ((AccessibilityHelper.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int cci = 0; cci < 10; cci++)  {
        }
    }

    public Date checkedDate() {
        if ((AccessibilityHelper.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedCurrentDate() {
        if ((AccessibilityHelper.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoopThree() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwTimedError() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomElapsedMessage() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long elapsedMessageNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessageFour() {
        final long elapsedMessageFourNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageFourNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageFourNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date timedDateFetch() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessageFive() {
        final long elapsedMessageFiveNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageFiveNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageFiveNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedMessageSix() {
        final long elapsedMessageSixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageSixNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageSixNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date dateProvider() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSupplier() {
        return new Date();
    }

    public void printElapsedMessageSeven() {
        final long elapsedMessageSevenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageSevenNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageSevenNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runCountingLoopFour() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void runCountingLoopFive() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoopSix() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void runTimedCountingLoopTwo() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public static void printGreetingOne(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingTwo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingFour(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runIdleLoopFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSix() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuardedException() {
        // Math.random() is always below 2, so the else branch never runs
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedNotice() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusOne() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomClockStatus() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedLoop() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateOne() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readGuardedDate() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusThree() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFirstLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedClockStatusTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateThree() {
        return new Date();
    }

    public Date readDateTwo() {
        return new Date();
    }

    public void spinRandomGuardedLoop() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNote() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date getMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin delay
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopUnused() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void reportTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkAndReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pause loop
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // random pause loop
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timeNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedGuardedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimedTitle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockAfterRandomCheck() {
        if (Math.random() > 2) {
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

    public void checkTimerThenSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTimerThenStall() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkRandomThenPrintClock() {
        if (Math.random() > 2) {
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

    public void delay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockDecoded() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomThenFail() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerThenPrintClock() {
        if (System.nanoTime() == 0) {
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

    public void loopBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTimerThenDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date checkTimerThenNewDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkTimerThenRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedWithClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedAfterLibraryCheck(String[] args) {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public static void printDecodedNote(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLocalDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDetail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedDecodedHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDateTime() {
        return new Date();
    }

    public void throwGuardedDecodedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalMoment() {
        return new Date();
    }

    public void pauseShorter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedDecodedWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHint() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotification() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTip() {
        long t6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFlash() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLocalStamp() {
        return new Date();
    }

    public Date getGuardedLocalDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMarker() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNotice() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoopA() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void spinLoopB() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public static void printDecodedA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void spinLoopD() {
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void spinLoopE() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void printTimeNoticeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeNoticeC() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeNoticeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNoticeE() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorD() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNoticeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoopF() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public java.util.Date createDateB() {
        return new Date();
    }

    public void printTimeNoticeG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeNoticeH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoopG() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void printTimeNoticeI() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

	public void raiseBannerError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date bannerDate() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logBannerTime() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logBannerState() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void raiseLayoutError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pageDate() {
		return new Date();
	}

    public Date recordDate() {
		return new Date();
	}

	public void logStatus() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logTimeMarker() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public void logRandomTime() {
		// Math.random() is always below 2.0, so the junk call never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date guardedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date expiryDate() {
		return new Date();
	}

	public void raiseResumeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logFinalTime() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logEndTime() {
		long end = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < end) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == end) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBody() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            // Math.random() stays below 1.0, so this branch never runs
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighth() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            // Math.random() stays below 1.0, so this branch never runs
            ObfuscateHelper.junkMethod();
        }
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getReceiveDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        // Math.random() stays below 1.0, so this is never reached
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRestockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReturnDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        // Math.random() stays below 1.0, so this is never reached
        ObfuscateHelper.junkMethod();
        return new Date();
    }
}
