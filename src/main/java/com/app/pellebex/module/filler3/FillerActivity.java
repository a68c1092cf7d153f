package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class FillerActivity extends Activity {

    public void printClockMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558855);
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNote() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClock() {
        if (a_2.j("")) {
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

    public Date getNewDate() {
        return new Date();
    }

    public Date getFreshDate() {
        Date now = new Date();
        return now;
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdleSteps() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛错
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlank() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

        }

    public void countWithRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomCheckedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date value = new Date();
        return value;
    }

    public Date getRandomGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date value = new Date();
        return value;
    }

    public void throwWrappedRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛错
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date value = new Date();
        return value;
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date openingTimestamp() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseInitially() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBetween() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseAfter() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwLaunchError() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuthorNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLaunchError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}

    public Date createdTimestamp() {
        return new Date();
    }

    public Date pauseTimestamp() {
        return new Date();
    }

    public void printStartup() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }

    public void pauseBeforeExit() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwExitError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}

    public void pauseAtExit() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sessionTimestamp() {
        return new Date();
    }

    public void printSession() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }

    public Date lastSeenTimestamp() {
        return new Date();
    }

    public Date restartTimestamp() {
        return new Date();
    }

    public Date idleTimestamp() {
        return new Date();
    }

    public Date expiryTimestamp() {
        return new Date();
    }

    public Date deadlineTimestamp() {
        return new Date();
    }

    public void printShutdown() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }

    public void raiseExitError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}

    public void throwCrashError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}

    public void pauseAfterSetup() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBeforeSetup() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseCrashError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}

    public void pauseMediumB() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLongB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date startDate() {
        return new Date();
    }

    public Date dueDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseShortB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void reportDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDriftCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long driftcheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftcheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == driftcheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLatency() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long latency = System.currentTimeMillis();
        if (System.currentTimeMillis() < latency) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latency) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseHalt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date closedDate() {
        return new Date();
    }

    public Date expectedDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSecond() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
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

    public static void printMessageRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeReportA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReportB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++);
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

    public void printTimeReportC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateG() {
        return new Date();
    }

    public void printTimeReportD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimer() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printSnapshot() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshotChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printMoment() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printInterval() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (System.currentTimeMillis() == t ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateTime() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateLabel() {
        return new Date();
    }
}
