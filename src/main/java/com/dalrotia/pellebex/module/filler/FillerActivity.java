package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;
import androidx.core.view.accessibility.a_2;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        if (androidx.core.view.accessibility.AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (androidx.core.view.accessibility.AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        if (androidx.core.view.accessibility.AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void logDelayedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558625);
    }

    public void logNowMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void logGuardedMessage() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRelativeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBetween() {
        for (int pass = 0; pass < 1; ++pass) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void showUptime() {
        final long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterGuard() {
        for (int pass = 0; pass < 1; ++pass) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLeft() {
        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void spinWait() {
        for (int pass = 0; pass < 1; ++pass) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFirstSeen() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        for (int pass = 0; pass < 1; ++pass) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getLastUpdate() {
        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimed() {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void throwDecodedCheckError() {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateChecked() {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printDecodedCheckedBanner(String[] args) {
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedBannerLine(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedHeader(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedTail(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedSummary(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public void printTimedRandomCheck() {
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public java.util.Date createDateToken() {
        return new java.util.Date();
    }

    public void throwDecodedRandomError() {
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            String tag = "";
            String msg = "";
            
            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlainError() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void printTimedWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void printTimedRandomSummary() {
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void throwDecodedLogError() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenSteps() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenSteps() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedMessage() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateSnapshot() {
        return new java.util.Date();
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void throwDecodedCause() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateMarker() {
        return new java.util.Date();
    }

    public void spinTenSteps() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void printTimedMessageWithGuard() {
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

    public Date currentDateWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedMessageWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageWithGuardA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageH() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageI() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageJ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedMessageG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageK() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessageH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageL() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopWithGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomGuardA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageM() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessageI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageN() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void printActivityMessage(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityGuarded(String[] debugLine) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivitySampled(String[] debugLine) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityWarning(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStatus(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityInfo(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityTimed() {
        long tis = System.currentTimeMillis();


        if (System.currentTimeMillis() < tis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == tis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivityTen() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void throwActivityChained() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityStamp() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityDate() {

        return new Date();
    }

    public Date getActivityCurrentDate() {

        return new Date();
    }

    public void idleActivityLoop() {
        int k = 0;
        while(k < 10) {
            k++;

        }
    }

    public void idleActivityExtra() {
        int idx = 0;
        while(idx < 10) {
            idx++;

        }
    }

    public static void printActivityNotice(String[] debugLine) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logActivityGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long basis = System.currentTimeMillis();

        if (System.currentTimeMillis() < basis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == basis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivityGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while(n < 10) {
            n++;

        }
    }

    public void throwActivityRethrown() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityTimestamp() {

        return new Date();
    }

    public void logActivitySync() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivityThird() {
        int t = 0;
        while(t < 10) {
            t++;

        }
    }

    public void idleActivityFourth() {
        int count = 0;
        while(count < 10) {
            count++;

        }
    }

    public void idleActivityChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        while(cnt < 10) {
            cnt++;

        }
    }

    public void logActivityRandom() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == base) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityDateValue() {

        return new Date();
    }

    public void throwActivityWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityDelayed() {
        long delay = System.currentTimeMillis();

        if (System.currentTimeMillis() < delay) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == delay) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSection(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }

    public void throwWrappedDecodedErrorD(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printDecodedMessage(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }

    public Date currentDateA(){
return new Date();
    }

    public static void printDecodedWithJunkCheck(String[] args){
if (!(Math.random() <= 2)){
  ObfuscateHelper.junkMethod();
}
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }

    public void spinIdleCyclesA(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }

    public static void printDecodedLabel(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }

    public void spinIdleCyclesE(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }

    public void throwWrappedDecodedErrorB(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinEmptyLoopWithCheck(){
if (!(Math.random() <= 2)){
  ObfuscateHelper.junkMethod();
}
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }

    public void throwWrappedDecodedErrorL(){
if (System.nanoTime() == 0){
  ObfuscateHelper.junkMethod();
}
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwWrappedDecodedErrorE(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinIdleCyclesC(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }

    public void throwWrappedDecodedErrorC(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinIdleCyclesD(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }

    public void throwWrappedDecodedError(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void printTimedMessageD(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleCyclesB(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }

    public static void printDecodedFooter(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }

    public void printTimedMessageB(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedErrorF(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void printTimedMessageWithCheck(){
if (!(Math.random() <= 2)){
  ObfuscateHelper.junkMethod();
}
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageC(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF(){
return new Date();
    }

    public Date currentDateWithTimeCheck(){
if (System.nanoTime() == 0){
  ObfuscateHelper.junkMethod();
}
return new Date();
    }

   public static void printRandomGuarded(String[] args) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printRandomGuardedAlt(String[] args) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTimeGuarded(String[] args) {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecoded(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTimeGuardedAlt(String[] args) {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTimeGuardedThird(String[] args) {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printRandomGuardedSecond(String[] args) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedSecond(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedThird(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedFourth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedFifth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public java.util.Date getCurrentDate() {
      return new java.util.Date();
   }

   public void printTimestampMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void printTimestampMessageAlt() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public java.util.Date getCurrentDateAlt() {
      return new java.util.Date();
   }

   public java.util.Date getTimeGuardedCurrentDate() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      return new java.util.Date();
   }

   public void throwDecodedErrorAlt() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printTimestampMessageThird() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void waitBrieflyAlt() {
      for (int i = 0; i < 10; i++) {}
   }

   public void waitBrieflyThird() {
      for (int i = 0; i < 10; i++) {}
   }

   public void waitBrieflyFourth() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwDecodedErrorSecond() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorThird() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public java.util.Date getCurrentDateSecond() {
      return new java.util.Date();
   }

   public void waitBrieflyFifth() {
      for (int i = 0; i < 10; i++) {}
   }

   public void waitBrieflyRest() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwDecodedErrorFourth() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printTimestampMessageFourth() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

    public void idleLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCheckedOther() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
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

    public void printTimedMessageNanoChecked() {
        if (System.nanoTime() == 0L) {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThird() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerA(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeA(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseActivityFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClock() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date activityTime() {
        return new Date();
    }

    public void raiseAppFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastTime() {
        return new Date();
    }

    public void showInterval() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date bootTime() {
        return new Date();
    }

    public void raiseSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumeTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOtherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSimple() {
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

    public void guardedSpinTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void printTimeSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeDelta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void guardedPrintTimeLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void guardedPrintTimeBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void guardedPrintTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (a_2.j("")){ ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickDetails() {
        if (Math.random() <= 2.0){ } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickSummary() {
        if (Math.random() <= 2.0){ } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (a_2.j("")) {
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

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUptimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printDeviceStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSessionStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printBatteryStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNetworkStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStartup(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int j = 0; j < 10; j++) { }
    }

    public void failWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDateAlt() {
        return new Date();
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFresh() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimedEvent() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    public void failWrappedChecked() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPassive() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinPlain() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinQuiet() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() { for (int i = 0; i < 10; i++) {} }

    public void pauseTwo() { for (int i = 0; i < 10; i++) {} }

    public void pauseThree() { for (int i = 0; i < 10; i++) {} }

    public void pauseFour() { for (int i = 0; i < 10; i++) {} }

    public void rethrowAfterCheck() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowWithJunk() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseWithNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void rethrowAfterCheckTwo() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseWithJunkCheck() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void printStatusA() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printStatusB() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printStatusC() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printStatusD() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date provideDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emitClockOrder() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAssist() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelper() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReady(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printBoot(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void emitTimingLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeNewDate() {
        return new Date();
    }

    public void throwPass() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEncoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void emitClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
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

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trimLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void loopGuardedRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedClockMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomDecodedNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printClockLog() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void randomIdleWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void randomGuardedWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void printNanoGuardedLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLog() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimestamp() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomGuardedClockLog() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockRecord() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesH() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerH(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failWithErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelta() {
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

    public static void printLaunchInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDiff() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeNow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSpan() {
        long get = System.currentTimeMillis();
        if (System.currentTimeMillis() < get) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == get) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkAndLog() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == since) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void logTimeGap() {
        long days = System.currentTimeMillis();
        if (System.currentTimeMillis() < days) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == days) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimePoint() {
        long mmOh = System.currentTimeMillis();
        if (System.currentTimeMillis() < mmOh) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mmOh) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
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

    public void logTimeMark() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date activityDate() { return new Date(); }

    public Date activityNowDate() { return new Date(); }

    public Date guardedActivityDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainActivityDate() { return new Date(); }

    public Date guardedClock() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGuardedBanner(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivitySix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivitySeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinActivityCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuardedDelay() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGuardedAlpha() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedBeta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedGamma() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedDelta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logActivityTiming() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logActivityTimingTwo() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logGuardedTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedNu() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedXi() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedOmicron() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedPi() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedDecodedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBetweenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedDiagnostic(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitAfterCheck() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void sleepBetweenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedDecodedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckedWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedDecodedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopG() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        for(int i = 0; (i< 10) && (i > -1); i++){ }
    }

    public void throwWrappedErrorE() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainBanner(String[] args) {
        if ( ! (Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopJ() { for(int i = 0; (i< 10); i++){ }
    }

    public void idleLoopH() {

        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for(int i = 0; (i< 10) && (i > -1); i++){}
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {  if(!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();
        for(int i = 0; (i< 10); i++){}
    }

    public Date getCurrentDateK() {    return new Date();
    }

    public Date getCurrentDateL() {   return new Date();
    }

    public Date getCurrentDateG() {  return new Date();
    }

    public void idleLoopK() { for(int i = 0; (i< 10) && (i > -1); i++){ }
    }

    public void idleLoopF() {   for(int i = 0; (i< 10); i++){ }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateJ() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwWrappedErrorH() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopL() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for(int i = 0; (i< 10) && (i > -1); i++){}
    }

    public void idleLoopN() {   for(int i = 0; (i< 10) ; i++){ }
    }

    public void idleLoopM() {
        for(int i = 0; (i< 10); i++){ }
    }

    public Date getCurrentDateH() { return new Date();
    }

    public Date getCurrentDateI() {  return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
