package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class FillerActivity extends Activity {

    public static void printStartupMessage(String[] args) {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public Date getCreationDate() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void logClockDrift() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logClockSkew() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getNow() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void logTimeNow() {
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwFatalError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int e = 0; e < 10; e++) {}
    }

    public void logTime() {
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getLastUpdated() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public Date getDateTime() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void spinBriefly() {
        for (int e = 0; e < 10; e++) {}
    }

    public Date getRefreshDate() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public Date getExpiryDate() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void throwRuntimeError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559462);
    }

    public Date getScheduledDate() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void throwInitError() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int e = 0; e < 10; e++) {}
    }

    public void throwUnknownError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logUptime() {
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwDecodeError() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDeadline() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public Date getTimestamp() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void logElapsed() {
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimestamp() {
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logClockCheck() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimestamp()
    {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void idleLoop()
{
    if (AccessibilityHelper.isEnabled("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}

public void spinDelay()
{
    if (AccessibilityHelper.isEnabled("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}

public void printElapsedTime()
{
    if (AccessibilityHelper.isEnabled("")) {
        ObfuscateHelper.junkMethod();
    }
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void throwWrapped()
{
    if (AccessibilityHelper.isEnabled("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreeting(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printLabel(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHeader(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printFooter(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printBanner(String[] args)
{
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printTitle(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printSubtitle(String[] o)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printLine(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwError()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailure()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printClock()
{
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void printTime()
{
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void throwIllegal()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void pauseBriefly()
{
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}

public void sleepStep()
{
    for (int i = 0; i < 10; i++) { }
}

public void throwUnchecked()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printNow()
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void throwException()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printUptime()
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void throwAlert()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printDate()
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void spinIdle()
{
    for (int i = 0; i < 10; i++) { }
}

public void printStamp()
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

 public java.util.Date fetchDate(){
    if (a_2.j("")){ObfuscateHelper.junkMethod();};return new java.util.Date();
}

public void raiseError() {
    if (a_2.j("")){ObfuscateHelper.junkMethod();};
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void printAbout(String[] args)
{ System.out.println(ObfuscateHelper.decode("","")); }

public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public java.util.Date makeStamp() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new java.util.Date();
}

public Date currentDate() { return new Date(); }

public void logGuardedTiming() {
    // Math.random() never exceeds 2.0, so the junk call is skipped
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public void logElapsedTime() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void logCheckpoint() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date guardedDate() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    return new Date();
}

public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date createDate() { return new Date(); }

public Date obtainDate() { return new Date(); }

public void logVerifiedTiming() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseCheckedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

public void logMessage() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void logTimeCheck() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

public void raiseGuardedError() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void guardedPause() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    for(int i = 0; i < 10; i++) { }
}

    public void raiseAlert() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String[] fragment) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] fragment) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedA() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenDate()  { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    public Date getSnapshotDate()   { return new Date(); }

    public Date getFinishDate() { return new Date(); }

    public Date getStartTime() { return new Date(); }

    public Date getEndTime() { return new Date(); }

    public Date getMarkDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
