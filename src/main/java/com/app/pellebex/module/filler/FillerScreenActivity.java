package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class FillerScreenActivity extends Activity {

    public void throwWrappedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559485);
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public void printTimedOutput() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void guardedIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {                               // run a loop
        }
    }

    public void printTimedLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {                               // run a loop
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void printTimedNotes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {                               // run a loop
        }
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateLive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {                               // run a loop
        }
    }

    public static void printDecodedGreeting(String[] decodeArray) {
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public static void printDecodedHeader(String[] decodeArray) {
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public static void printDecodedNotice(String[] decodeArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public void printTimedEvent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedUpdate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public static void printDecodedWarning(String[] decodeArray) {
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public static void printDecodedTip(String[] decodeArray) {
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public static void printDecodedLabel(String[] decodeArray) {
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public static void printDecodedSubtitle(String[] decodeArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public static void printDecodedTitle(String[] decodeArray) {
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public static void printDecodedMessage(String[] decodeArray) {
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public Date currentDateBackup() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void printTimedBanner() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateD() {
        return new Date();
    }

    public void throwWrappedChecked3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeC() {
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

    public static void printTitle(String[] titleArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomLoopB() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomLoopBIndex = 0; randomLoopBIndex < 10; randomLoopBIndex++) {}
    }

    public Date getDateA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerChecked(String[] bannerCheckedArgs) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCheckLoopIndex = 0; spinCheckLoopIndex < 10; spinCheckLoopIndex++) {}
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeB() {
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

    public void printTimeChecked() {
        if (a_2.j("")) {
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

    public void countLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int countLoopAIndex = 0; countLoopAIndex < 10; countLoopAIndex++) {}
    }

    public void countLoopB() {
        for (int countLoopBIndex = 0; countLoopBIndex < 10; countLoopBIndex++) {}
    }

    public static void printNoticeChecked(String[] printNoticeCheckedArgs) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingChecked(String[] printGreetingCheckedArgs) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopE() {
        for (int countLoopEIndex = 0; countLoopEIndex < 10; countLoopEIndex++) {}
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomLoopIndex = 0; randomLoopIndex < 10; randomLoopIndex++) {}
    }

    public static void printFooter(String[] footerArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] headerArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeA() {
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

    public void countLoopC() {
        for (int countLoopCIndex = 0; countLoopCIndex < 10; countLoopCIndex++) {}
    }

    public static void printLabel(String[] labelArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopD() {
        for (int countLoopDIndex = 0; countLoopDIndex < 10; countLoopDIndex++) {}
    }

    public Date newDateInstance() {
        return new Date();
    }

    public static void printCaption(String[] captionArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] subtitleArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPauseLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinPausedLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinHoldLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinRetryLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinLoopOne() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinBatchLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheck() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimeComparison() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimeReport() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimeSummary() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printClockTime() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printClockStatus() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printClockOrder() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public static void printDecodedLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void throwGuardedError() {
        if ((a_2.j(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwGuardedException() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
