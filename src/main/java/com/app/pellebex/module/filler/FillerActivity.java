package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import java.io.PrintStream;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558619);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        // 返回开放日期
        return new Date();
    }

    public Date getCloseDate() {
        // 返回收盘日期
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStopTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResumeTime() {
        long resume = System.currentTimeMillis();
        if (System.currentTimeMillis() < resume) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resume) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPauseTime() {
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pause) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSteady() {
        for (int i = 0; i < 10; i++) {
            // 稳定等待
        }
    }

    public void waitPatiently() {
        for (int i = 0; i < 10; i++) {
            // 耐心等待
        }
    }

    public void idleAfterCheck() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 检查后等待
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 随机等待
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
            // 安静等待
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
            // 更长等待
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 简短等待
        }
    }

    public void waitRelaxed() {
        for (int i = 0; i < 10; i++) {
            // 轻松等待
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    public Date createPivotDate() {
        return new Date();
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedCounter() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerThree(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBannerFive(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBannerSeven(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBannerOne(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printGuardedBannerOne(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public void printNanoGuardLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long hv = System.currentTimeMillis();
        String k2;
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    public static void printBannerSix(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBannerFour(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public void printSwitchStatus() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    public void printStatusTwo() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    public static void printBannerTwo(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public void printRandomGuardLine() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    public void printNanoGuardLineTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long hv = System.currentTimeMillis();
        String k2;
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    public void printTickLine() {
        long hv = System.currentTimeMillis();
        String k2;
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    public void throwFirstError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLineStatus() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    public static void printGuardedBannerTwo(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBannerEight(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeState() {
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

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printLabel(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHeading(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printCaption(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTitle(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSubtitle(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() stays below 1, so this call is never reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printMessage(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void raiseDecodedError() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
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

    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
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

    public void printRandomTime() {
        // Math.random() stays below 1, so this call is never reached
        if (!(Math.random() <= 2)) {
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

    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public Date readDate() {
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public static void printDecodedChecked(String[] args) {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportDuration() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportProgress() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateTimestamp() {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String obfMain = "";
        String keyMain = "";
        String secretMain = ObfuscateHelper.decode(obfMain, keyMain);

        System.out.println(secretMain);
    }

    public static void printDecodedNotice(String[] args) {
        String obfNotice = "";
        String keyNotice = "";
        String secretNotice = ObfuscateHelper.decode(obfNotice, keyNotice);

        System.out.println(secretNotice);
    }

    public static void printDecodedBanner(String[] args) {
        String obfBanner = "";
        String keyBanner = "";
        String secretBanner = ObfuscateHelper.decode(obfBanner, keyBanner);

        System.out.println(secretBanner);
    }

    public static void printDecodedFooter(String[] args) {
        String obfFooter = "";
        String keyFooter = "";
        String secretFooter = ObfuscateHelper.decode(obfFooter, keyFooter);

        System.out.println(secretFooter);
    }

    public void failWithWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedTiming() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logTimingReport() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logTimingChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimingSummary() {
        long start = System.currentTimeMillis();
        String banner;
        if (System.currentTimeMillis() < start) {
            banner = "";
            System.out.println(ObfuscateHelper.decode(banner, ""));
        } else if (System.currentTimeMillis() == start) {
            banner = "";
            System.out.println(ObfuscateHelper.decode(banner, ""));
        } else {
            banner = "";
            System.out.println(ObfuscateHelper.decode(banner, ""));
        }
    }

    public void throwRuntimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingDetail() {
        long start = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < start) {
            info = "";
            System.out.println(ObfuscateHelper.decode(info, ""));
        } else if (System.currentTimeMillis() == start) {
            info = "";
            System.out.println(ObfuscateHelper.decode(info, ""));
        } else {
            info = "";
            System.out.println(ObfuscateHelper.decode(info, ""));
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newTimestampPlain() {
        return new Date();
    }

    public void throwInitialError() {
        if(a_2.j("")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseDelay() {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitPause() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }

    public void printClockCheckReport() {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseTick() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }

    public void printCheckedClockReport() {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRound() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }

    public void waitCycle() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }

    public void pauseTiny() {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void waitTurn() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }

    public static void printSnapshotMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimerMessage() {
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

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRelayMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printBannerMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void blockBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void runIdleCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCheckAgain() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getDateStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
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

    public Date getLaunchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCount() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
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

    public Date getRunDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithTitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimedHeading() {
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

    public void idleOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printCheckedMessageG(String[] args) {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateG() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorJ() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较 */
    public void logClockLineF() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageH(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageN(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateH() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 时间比较 */
    public void logClockLineG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /** 时间比较 */
    public void logClockLineH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorM() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinK() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 模拟异常 */
    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinL() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStartupMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFinishTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retorna a data de agora mesmo
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getLastSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRestartTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDestroyTime() {
        boolean b = Math.random() <= 2;
        if (!b) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSaveTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLoadTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwDecodedErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampDirect() {
        Date date = new Date();
        return date;
    }

    public void waitBrieflyAgain() {
        int i = 0;

        for (; i < 10; i++) ;
    }

    public void throwDecodedErrorDirect() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwDecodedErrorWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampNow() {
        Date date = new Date();
        return date;
    }

    public void waitBrieflyOnce() {
        int i = 0;
        for (; i < 10; i++) ;
    }

    public void printClockStatusChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBrieflyGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) ;
    }

    public void throwDecodedErrorPlain() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusDelayed() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBrieflyTwice() {
        int i = 0;
        for (; i < 10; i++) ;
    }

    public void printClockStatusPlain() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockStatusQuiet() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBrieflyLast() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date createTimestampPlain() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedErrorRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorOnGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorVerified() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusOnGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createTimestampGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing the clock against an earlier reading.
     */
    public void logClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Returns current time as a Date. */
    public Date getRequestTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns current time as a Date (alternate naming). */
    public Date getStartTime() {
        return new Date();
    }

    public void raiseSetupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns current time as a Date (alternate naming). */
    public Date getLastUpdated() {
        return new Date();
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwSetupError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns current time as a Date (alternate naming). */
    public Date getCreatedAt() {
        return new Date();
    }

    public void logRequestClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Returns current time as a Date (alternate naming). */
    public Date getReferenceTime() {
        return new Date();
    }

    public void dumpTaskClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void settleBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaskFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeBranch() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void warmUpCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns current time as a Date (alternate naming). */
    public Date getBootTime() {
        return new Date();
    }

    public void raiseTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Returns current time as a Date (alternate naming). */
    public Date getSnapshotTime() {
        return new Date();
    }

	public Date currentInstant() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logCheckpoint() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logStatusLine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseLoggedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logTiming() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date snapshotTime() {
		return new Date();
	}

	public void abortOnError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logMessage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logDuration() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampedDate() {
		return new Date();
	}

    public Date getCreationDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logEvent() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseRandom() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logNotice() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    public void logInfo() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void logWarning() {
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void logTrace() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetail() {
        long current = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    public void logReport() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exitFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNote(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampCopy() {
        return new Date();
    }

    public void logTimedStatus() {
        String status = "";
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(status, ""));
    }

    public void logTimedEntry() {
        String entry = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(entry, ""));
    }

    public void logTimedBrief() {
        String brief = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(brief, ""));
    }

    public void logTimedOutput() {
        String output = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void logTimedNote() {
        String note = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(note, ""));
    }

    public void logTimedLine() {
        String line = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void spinLoopGuard() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopShort() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMainA(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitGuardedA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWaitGuardedB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logDecodedTimeA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTimeC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public Date newDate() {
		return new Date();
	}

	public Date guardedCurrentDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleLoopGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopPlain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopRandomGuarded() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopRandomGuarded() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeOrderGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeOrderNanoGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeOrderPlain() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void reportTimeOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTimeOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void compareClockReads() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeOrderRandomGuarded() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("", ""));
			return;
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date nanoGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date randomGuardedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printDecodedRandomGuardStatic(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTimeStatic(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedRandomStatic(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedErrorGuarded() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithDecodedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printGreetingA(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingF(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestampA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestampB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestampD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedGreeting(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public static void printDecodedHeader(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public static void printDecodedAfterCheck(String[] args) {
        // nanoTime is never 0 in practice, so the junk call is skipped
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date createBasicTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createVerifiedTimestamp() {
        // Math.random() is always below 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createTimedTimestamp() {
        Date currentDate;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        currentDate = new Date();
        return currentDate;
    }

    public Date createLatestTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logCheckedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void logTimedMessage() {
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

    public void runIdleLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void runSimpleIdleLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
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

    public void throwDecodedException() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            String greeting = ObfuscateHelper.decode(encoded, key);
            throw new Exception(greeting);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createRecentTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printDecodedLine(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public void logTimedValue() {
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

    public Date createPlainTimestamp() {
        Date currentDate = new Date();
        return currentDate;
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

    public static void printDecodedStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String encoded = "";
        java.lang.String key = "";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public Date createGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void runCountingLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void runIdleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void printElapsedMessageEight() {
        if ((AccessibilityHelper.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long elapsedMessageEightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageEightNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageEightNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinEmptyLoop() {
        if ((AccessibilityHelper.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int sei = 0; sei < 10; sei++)  {
        }
    }

    public void throwRandomWrappedError() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int rei = 0; rei < 10; rei++)  {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedEmptyLoop() {
        if ((System.nanoTime() == 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int rei = 0; rei < 10; rei++)  {
        }
    }

    public Date timedCurrentDate() {
        if ((System.nanoTime() == 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomEmptyLoop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int rei = 0; rei < 10; rei++)  {
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedCountingLoop() {
        if ((System.nanoTime() == 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void printElapsedMessageTwo() {
        final long elapsedMessageTwoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageTwoNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageTwoNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessageThree() {
        final long elapsedMessageThreeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageThreeNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageThreeNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date timedDateNow() {
        if ((System.nanoTime() == 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomCountingLoop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void runCountingLoopTwo() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void failOne() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTwo() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTwo() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void failThree() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedThree() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void failFour() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFive() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTwoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomGuarded() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedFourGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failRandomGuardedTwo() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

   public void logClockGuarded() {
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

   public Date snapshotDate() {
      if (!(Math.random() <= (double)2)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinRounds() {
      int count = 0;

      while(count < 10) {
         ++count;
      }

   }

   public Date freshDate() {
      return new Date();
   }

   public void logClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logClockSnapshot() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logRandomTick() {
      if (!(Math.random() <= (double)2)) {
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

   public void logRandomStamp() {
      if (!(Math.random() <= (double)2)) {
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

   public void spinCycles() {
      int count = 0;

      while(count < 10) {
         ++count;
      }

   }

   public Date currentDateStamp() {
      return new Date();
   }

   public void logNanoClock() {
      if (System.nanoTime() == 0L) {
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

   public void spinAfterCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int count = 0;

      while(count < 10) {
         ++count;
      }

   }

   public Date dateSnapshot() {
      return new Date();
   }

   public void logClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void spinTenTimes() {
      int count = 0;

      while(count < 10) {
         ++count;
      }

   }

   public void countLoop() {
      int count = 0;

      while(count < 10) {
         ++count;
      }

   }

   public Date latestDate() {
      return new Date();
   }

   public Date stampDate() {
      return new Date();
   }

   public void logRandomClock() {
      if (!(Math.random() <= (double)2)) {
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

   public void rethrowDecoded() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logRandomDelay() {
      if (!(Math.random() <= (double)2)) {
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

    public Date createDateOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingFour(String[] args) {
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

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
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

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void printTimedMessageThree() {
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

	public void spinLoopOne() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i ++) {}
	}

	public void spinLoopTwo() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithMessageOne() {
		if (AccessibilityHelper.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedMessageOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageFive(String[] args) {
		// Math.random() never exceeds 2.0, so this guard never fires
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithMessageTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMessageFive() {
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

	public void failWithMessageThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void printTimedMessageSix() {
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

	public void printTimedMessageSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWithMessageFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i ++) {}
	}

	public void failWithMessageFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i ++) {}
	}

    public void printClockComparison() {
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

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() is always below 2, so the else branch never runs
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFirstLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date readGuardedTimestamp() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomGuardedNotice(String[] args) {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSecondLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date readRawDate() {
        return new Date();
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedClockComparison() {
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

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printClockDelta() {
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

    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedBanner(String[] args) {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomClockComparison() {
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

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShortly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockE() {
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

    public void logClockSync() {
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

    public void logClockH() {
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

    public void logClockTick() {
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

    public void spinNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockI() {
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

    public void logClockMark() {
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

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logElapsedTime() {
        long ms;
        ms = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }

    public void logTimedNotice() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        long ms;
        ms = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedDetail() {
        long ms;
        ms = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }

    public void throwRelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date formDate() {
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

    public Date buildDate() {
        return new Date();
    }

    public void printTick() {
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

    public void printStamp() {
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

    public void printRecord() {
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

    public void printLine() {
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

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        //记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorAsync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorGuardedAsync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtended() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        //记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndFail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // pause cycle loop
        }
    }

    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin pause loop
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void checkAndPrint() {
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

    public Date recordDate() {
        return new Date();
    }

    public void logTimeReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // random spin loop
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() { return new Date(); }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void printTimedOutput() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public Date getPublishedDate() { return new Date(); }

    public void spinRest() {
        int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void spinTick() {
        int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void spinRound() {
        int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void spinStep() {
        int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void logElapsedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerNanoCheck(String[] args) {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerRandomCheck(String[] args) {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerGuarded(String[] args) {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTimeStatus() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheckStatus() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logStatusOne() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusTwo() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusThree() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusFour() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusFive() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateNanoGuard() {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedError() {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuard() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void failWrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeA() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void logTimeB() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeC() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeD() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void logTimeE() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeF() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeG() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedBanner() {
        if (!(Math.random() <= 2.0)) {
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

    public void printRandomTimedSummary() {
        if (!(Math.random() <= 2.0)) {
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

    public void printTimedHint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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

    public static void printDecodedZero(String[] args) {
        long val = System.nanoTime();
        if (val == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedA() {
        String message = "";
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void printElapsedB() {
        String message = "";
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void printElapsedC() {
        String message = "";
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void printElapsedD() {
        String message = "";
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void printElapsedE() {
        String message = "";
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void printElapsedF() {
        String message = "";
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public static void printCheckedFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDecodedTime() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEncodedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date plainDate() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    public void emptySpin() {
        for (int j = 0; j < 10; j++) {}
    }

    public void showTimeStamp() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTaggedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void cycleEmpty() {
        for (int j = 0; j < 10; j++) {}
    }

    public void guardedSpin() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public Date getCurrentDateSafe() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedOutput(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateRaw() {
        return new Date();
    }

    public Date getCurrentDateUnchecked() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void throwGuardedDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePassive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentClock() {
        return new Date();
    }

    public void pauseRepeatedly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void printTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printLogTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwSaveError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printCheckpoint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printRunTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printSplitTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCancelError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printLapTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRetryError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTotalTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTimeoutError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printStageTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingMark() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printText(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRecord(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printItem(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHold() {
		int count = 0;
		while (count++ < 10) { }
	}

	public void printTimedHeader() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void showTimestamp() {
        if (a_2.j("")) {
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

    public void crashWithMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void displayLine(String[] samples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayMessage(String[] samples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayNotice(String[] samples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayChecked(String[] samples) {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayOutput(String[] samples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayRandom(String[] samples) {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayGuarded(String[] samples) {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayBanner(String[] samples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashGuarded() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFor() {
        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void failQuietly() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomClock() {
        if (!(Math.random() <= 2.0)) {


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

    public void delayTicks() {
        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void crashRandom() {
        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showWallClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void failNow() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void raiseWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date now() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void reportTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public Date today() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emitTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedMessage() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepShort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepPause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseNano() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMicro() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSlight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date obj = new Date();
        return obj;
    }

    public void logTimedTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStopDate() {
        return new Date();
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public static void printDecodedMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRefreshedDate() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckLoop() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomCheckLoopIndex = 0; randomCheckLoopIndex < 10; randomCheckLoopIndex++) {}
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public void countLoop4() {
        for (int countLoop4Index = 0; countLoop4Index < 10; countLoop4Index++) {}
    }

    public void printTimeAfterNanoCheckAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop6() {
        for (int countLoop6Index = 0; countLoop6Index < 10; countLoop6Index++) {}
    }

    public void countLoop5() {
        for (int countLoop5Index = 0; countLoop5Index < 10; countLoop5Index++) {}
    }

    public void countLoop3() {
        for (int countLoop3Index = 0; countLoop3Index < 10; countLoop3Index++) {}
    }

    public void countLoop2() {
        for (int countLoop2Index = 0; countLoop2Index < 10; countLoop2Index++) {}
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int countLoop1Index = 0; countLoop1Index < 10; countLoop1Index++) {}
    }

    public Date getDateBeforeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void countToTenChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedResult(String[] args) {
        // nanoTime() is practically never 0, so the junk call is skipped
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedMessage() {
        // Math.random() is always <= 2, so the junk call is skipped
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSessionMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomGuardedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDecodedSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public void printClockStateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStateE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void printClockStateC() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        long realStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < realStart) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == realStart) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStateD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void printClockStateK() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void throwDecodedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopM() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStateG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public Date checkedDateB() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDecodedG(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorG() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void printTimeNoticeJ() {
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

    public static void printDecodedH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNoticeK() {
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

    public void spinLoopI() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void throwWrappedErrorI() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateB() {
        return new Date();
    }

    public void spinLoopK() {
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public java.util.Date createDateC() {
        return new Date();
    }

    public void throwWrappedErrorM() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateD() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public java.util.Date createDateE() {
        return new Date();
    }

    public void printTimeNoticeL() {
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

    public void printTimeNoticeM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateF() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorQ() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public          static void printRandomDecoded(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public          void printClockBanner() {
        long time = System.currentTimeMillis();
        long start = time;
        if (System.currentTimeMillis() < start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public          Date systemTimestamp() {
        return new Date();
    }

    public          void nanoSpinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public          Date randomDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public          void printClockOutput() {
        long time = System.currentTimeMillis();
        long start = time;
        if (System.currentTimeMillis() < start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public          void printNanoBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        long start = time;
        if (System.currentTimeMillis() < start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public          void loopCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public          void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public          void throwRandomWarning() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public          void throwRandomAlert() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public          void runLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public          void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logStartMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrisis() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoginDate() {
        Date date = new Date();
        return date;
    }

    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimeMessage() {
        if (a_2.j("")) {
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

    public void loopTenChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomMessage(String[] arg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBaseMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedMessage(String[] arg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void printClockedMessage() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoCheckedTimeMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNowDate() {
        Date date = new Date();
        return date;
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedPlainMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusGuardedSecond() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void printClockStatusSecond() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() { return new Date(); }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimesRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimesFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusThird() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public Date getCurrentDateThird() { return new Date(); }

    public void throwDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesNanoGuardSecond() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateFourth() { return new Date(); }

    public void idleTenTimesSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getEndTime() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	public void throwDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTick() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;
		String msg = "";
		if (System.currentTimeMillis() < t) {
			ps = System.out;
			msg = "";
		} else if (System.currentTimeMillis() == t) {
			ps = System.out;
			msg = "";
		} else {
			ps = System.out;
			msg = "";
		}
		String out = msg;
		ps.println(ObfuscateHelper.decode(out, ""));
	}

	public void sleepTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiry() {
		return new Date();
	}

	public void logDelta() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;
		String msg = "";
		if (System.currentTimeMillis() < t) {
			ps = System.out;
			msg = "";
		} else if (System.currentTimeMillis() == t) {
			ps = System.out;
			msg = "";
		} else {
			ps = System.out;
			msg = "";
		}
		String out = msg;
		ps.println(ObfuscateHelper.decode(out, ""));
	}

	public Date getLoadedAt() {
		return new Date();
	}

	public void logStamp() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;
		String msg = "";
		if (System.currentTimeMillis() < t) {
			ps = System.out;
			msg = "";
		} else if (System.currentTimeMillis() == t) {
			ps = System.out;
			msg = "";
		} else {
			ps = System.out;
			msg = "";
		}
		String out = msg;
		ps.println(ObfuscateHelper.decode(out, ""));
	}

	public void logMarker() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;
		String msg = "";
		if (System.currentTimeMillis() < t) {
			ps = System.out;
			msg = "";
		} else if (System.currentTimeMillis() == t) {
			ps = System.out;
			msg = "";
		} else {
			ps = System.out;
			msg = "";
		}
		String out = msg;
		ps.println(ObfuscateHelper.decode(out, ""));
	}

	public void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logSnapshot() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;
		String msg = "";
		if (System.currentTimeMillis() < t) {
			ps = System.out;
			msg = "";
		} else if (System.currentTimeMillis() == t) {
			ps = System.out;
			msg = "";
		} else {
			ps = System.out;
			msg = "";
		}
		String out = msg;
		ps.println(ObfuscateHelper.decode(out, ""));
	}

	public Date getLastUsed() {
		return new Date();
	}

    public void logClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCheckedClock() {
        if (!(Math.random() <= 2)) {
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

    public void logClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLatestDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int u = 0; u < 10; u++) { }
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public static void printLaunch(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFrames() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int frame = 0;
        do {
            frame++;
        } while (frame < 10);
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastOpenedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileDate() {
        return new Date();
    }

    public void abortOnLoad() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        for (; iteration < 10; iteration++) {
        }
    }

    public void raiseLaunchError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFrames() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void throwOnResume() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void yieldTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date installDate() {
        return new Date();
    }

    public void settleFrames() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void showIntro(String[] strs) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMenu(String[] strs) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] strs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] strs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeTimeNow() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public FillerActivity() {
    }

    public void yieldSlice() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void busyWait() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void loopQuietly() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public Date makeCheckedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void raiseRoundFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedInfo() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedError() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDebug() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrace() {
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public static void showBanner(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }

	public static void showHint(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }

	public static void showLabel(String[] args) {  System.out.println(ObfuscateHelper.decode("",""));;  }

	public void logAtStart() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

	public void logAfterDelay() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

	public void pauseBetween() { if(!(Math.random()<=2)){  ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) { } }

	public void waitOnce() { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }  for (int i = 0; i < 10; i++) { } }

	public void logOnTick() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

	public Date getPausedDate() {  return new Date(); }

	public Date getResumedDate() {  return new Date(); }

	public Date getSavedDate() {  return new Date(); }

	public void logOnSchedule() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

	public Date getLoadedDate() {  return new Date(); }

	public void raiseHalt() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

	public Date getClosedDate() { if(System.nanoTime()==0){  ObfuscateHelper.junkMethod();  }   return new Date(); }

	public void logWithCheck() { if(!(Math.random()<=2)){  ObfuscateHelper.junkMethod();  }  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

	public void raiseBreak() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void raiseStop() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void raiseCancel() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void logOnGuard() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

	public Date getShownDate() { if(!(Math.random()<=2)){  ObfuscateHelper.junkMethod();  }  return new Date(); }

	public void logOnReady() {  long start=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<start){  System.out.println(ObfuscateHelper.decode("",""));;  } else if (System.currentTimeMillis()==start){  System.out.println(ObfuscateHelper.decode("",""));;  } else {  System.out.println(ObfuscateHelper.decode("",""));; }  }

    public void raiseCause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageA(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    // prints a decoded message whose choice depends on the clock
    public void logElapsedB() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getRunNowDate() { return new java.util.Date(); }

    public void logElapsedA() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedC() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getTimeNowDate() { return new java.util.Date(); }

    public void logElapsedD() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedE() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getDateNow() { return new java.util.Date(); }

    public static void printHello(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void raiseInitError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void countToTenA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseSyncError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitFrame() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFetchError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitForTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkRandomAndWait() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRetryError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date recordedDate() {
		return new Date();
	}

	public void logTimeCheck() {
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

    public void logTimeProbe() {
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

	public void tickAndIdle() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockDetail() {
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

    public void guardedPrintStamp() {
        if (!(Math.random() <= 2)) {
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

    public void printBranchLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void guardedPrintNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void guardedSpinCount() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStampLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void guardedPrintBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrowError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStubError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failWithTrace() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date launchDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwRouteError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMenuError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDialogError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date futureDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseChecked() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                ;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }


    }

    public void logShutdown() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLengthy() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printError(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetails() {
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

    public static void printWithCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDebugLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void printRunLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTickLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getUpdateDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDelayedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void printStopwatchLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCountdownLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarkerLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopDelay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public static void printTag(String[] strArr) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void outputElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i++);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
