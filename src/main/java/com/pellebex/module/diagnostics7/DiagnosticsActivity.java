package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import java.io.PrintStream;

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


    public static void printDecodedArgs(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (AccessibilityHelper.check("")) {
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

    public void printTimedNotice() {
        if (System.nanoTime() == 0L) {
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

    public void printTimedBanner() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedInfo() {
        if (System.nanoTime() == 0L) {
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

    public void printTimedFooter() {
        if (System.nanoTime() == 0L) {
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

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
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

    public void printTimedAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowTimestamp() {
        Date value = new Date();
        return value;
    }

    public Date freshTimestamp() {
        Date value = new Date();
        return value;
    }

    public void idleSpinOne() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrowError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrowFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date value = new Date();
        return value;
    }

    public void guardedSpin() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedIdle() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() { return new Date(); }

    public void randomSpin() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateB() { return new Date(); }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() { return new Date(); }

    public void nanoThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomTimeStatus() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatusB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatusD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatusE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateE() { return new Date(); }

    public void nanoThrowGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStart(final String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readClock() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date readTimestamp() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        long diagnosticsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void logTimed() {
        long diagnosticsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLatest() {
        long diagnosticsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagnosticsTick) {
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

    public Date currentTime() {
        Date date = new Date();
        return date;
    }

    public void failRandom() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date dateFresh() {
        Date date = new Date();
        return date;
    }

    public void hold() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWithClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long diagnosticsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAt() {
        Date date = new Date();
        return date;
    }

    public void logCurrent() {
        long diagnosticsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int outer = 0; outer < 10; outer++) {

        }
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        for (int outer = 0; outer < 10; outer++) {

        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClockSkewTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int outer = 0; outer < 10; outer++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void reportClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkewTimed2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBump() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseMisfire() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date nowAt() {
        return new Date();
    }

    public void logSequence() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void idlePoll() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date nowCurrent() {
        return new Date();
    }

    public void raiseStumble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMarker() {
        return new Date();
    }

    public void logPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void logTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void logDetail() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date nowRecord() {
        return new Date();
    }

    public void raiseStrike() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date nowTicket() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEntry() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void logRecord() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTime() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void  idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckpoint() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckpointChecked() {
        if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwHelperWithMessage() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void throwHelper() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public Date  currentTimestamp() {
        return new Date();
    }

    public void logStartup() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stamp() {
        return new Date();
    }

    public void logElapsed() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed1() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed2() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void logTiming() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed3() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStop() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void logSave() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void tickCheck() {

        if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSplash(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLegal(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTrace(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDebugTrace(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSeparator(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }

    public Date sessionDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    public Date lastDate() { return new Date(); }

    public void printClockTick() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printClockTicks() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void countLoop() { for (int i = 0; i < 10; i++) { } }

    public void nanoLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }

    public void printClockTrace() { 
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void loopRest() { for (int i = 0; i < 10; i++) { } }

    public void loopWait() { for (int i = 0; i < 10; i++) { } }

    public void loopDelay() { for (int i = 0; i < 10; i++) { } }

    public void loopPause() { for (int i = 0; i < 10; i++) { } }

    public void printClockState() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printClockStatus() { 
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printClockReading() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printClockMark() { 
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void raiseEncoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrapped() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDecoded(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public static void printDecodedText(String[] args) {
        long nanos = System.nanoTime();
                if (nanos == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public static void printDecodedLine(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public static void printDecodedMessage(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public static void printDecodedNote(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public static void printDecodedLabel(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public Date now() {
        return new Date();
        }

    public void failWithDecodedMessage() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void printElapsedCheck() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public Date timestamp() {
        Date date = new Date();
        return date;
        }

    public void throwDecodedError() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never true
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date today() {
        return new Date();
        }

    public Date captureDate() {
        return new Date();
        }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
        }

    public void emptyLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
        }

    public Date createTimestamp() {
        return new Date();
        }

    public void printTickState() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public Date newTimestamp() {
        Date date = new Date();
        return date;
        }

    public Date snapshotDate() {
        return new Date();
        }

    public Date getCurrentDate() {
        if (AccessibilityHelper.test(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        if (AccessibilityHelper.test(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void waitTenCycles() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void printElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printClockCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void spinTenTimesA() {
        for (int i = 0; i < 10; i++);
    }

	public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void spinTenTimesB() {
        for (int i = 0; i < 10; i++);
    }

	public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void spinTenTimesC() {
        for (int i = 0; i < 10; i++);
    }

	public void spinTenTimesD() {
        for (int i = 0; i < 10; i++);
    }

	public Date currentDateRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void spinTenTimesE() {
        for (int i = 0; i < 10; i++);
    }

	public void failWithDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinTenTimesF() {
        for (int i = 0; i < 10; i++);
    }

	public void spinTenTimesG() {
        for (int i = 0; i < 10; i++);
    }

	public static void logStartupBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public void printTimedReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	public static void logInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logTraceLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public Date currentDateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void failWithDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void failWithDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void failWithDecodedD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	public static void logShutdownBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public void spinTenTimesH() {
        for (int i = 0; i < 10; i++);
    }

	public void spinTenTimesI() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printBanner() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHeader() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
