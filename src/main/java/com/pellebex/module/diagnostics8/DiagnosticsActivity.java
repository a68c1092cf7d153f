package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import androidx.core.view.accessibility.AccessibilityHelper;

public class DiagnosticsActivity extends Activity
{
    public void abortRun() {

                        // Math.random() never exceeds 2.0, so the helper is never called
                        if (Math.random() > 2.0) {
                            ObfuscateHelper.junkMethod();
                        }

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void crashNow() {

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void throwRuntime() {

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void failWithError() {

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void printSummary() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }
    
    public void printDetails() {
        

                    long startTime = System.currentTimeMillis();

                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    }
                
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public void delayBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNotice(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showVersion(String[] args) {

                        if (Math.random() > 2.0) {
                            ObfuscateHelper.junkMethod();
                        }

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showIntro(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showBanner(String[] args) {

                        if (Math.random() > 2.0) {
                            ObfuscateHelper.junkMethod();
                        }

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showAbout(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showHelp(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public void waitLong() {

                        long waitCycles = 10;
                        for (long cycle = 0; cycle < waitCycles; cycle++) {
                        }
                    
    }

    public static void showLicense(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showTips(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showNotes(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showCredits(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);
                    setContentView(2131559707);
                }

    public void printElapsed() {


                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public void printReport() {

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public void printMessage() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public Date getStartDate() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        return new java.util.Date();
                    
    }

    public Date getCurrentDate() {

                        return new java.util.Date();
                    
    }

    public void printHeader() {

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public void printTrace() {

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public Date getNowDate() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        return new java.util.Date();
                    
    }

    public Date getTimestamp() {

                        return new java.util.Date();
                    
    }

    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignature(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickStart() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateStamp() {
        return new Date();    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickClose() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickPing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickResume() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickFinish() {
        if (System.nanoTime() == 0L) {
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

    public Date currentDate() {
        return new Date();    }

    public void logTickHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTickSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickFlush() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] params) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] params) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinForward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinBackward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockTime() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logElapsedTime() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentClock() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void guardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickTime() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLogTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date pickupDate() {
        return new Date();
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date loadedDate() {
        return new Date();
    }

    public void guardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printStartup(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleNanoLoop() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logStamp() {
        
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        
        final long nano = System.nanoTime();
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logRecord() {
        
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateAtStart() {
        
        
        return new Date();
    }

    public Date dateChecked() {
        
        final long nano = System.nanoTime();
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateForUi() {
        
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateForLog() {
        
        return new Date();
    }

    public Date dateAtEnd() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateGuarded() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateSnapshot() {
        
        return new Date();
    }

    public void logCheckedTime() {
        
        final long nano = System.nanoTime();
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRunTime() {
        
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateRecord() {
        
        
        return new Date();
    }

    public void logFrame() {
        
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printBannerA(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() { return new Date(); }

    public void logElapsedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwWrappedB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedD() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getCreatedDate() { return new Date(); }

    public void logElapsedE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getDeadlineDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logElapsedH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedE() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkAndFail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLatency() {
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == firstMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printJitter() {
        long sampleOneMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOneMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sampleOneMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printDelay() {
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == firstMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printOffset() {
        long leftMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == leftMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date checkedTime = new Date();
        return checkedTime;
    }

    public void stallTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedTime() {
        Date createdTime = new Date();
        return createdTime;
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception defect) {
            throw new RuntimeException(defect);
        }
    }

    public Date getRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date randomTime = new Date();
        return randomTime;
    }

    public void printSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseBreach() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception breach) {
            throw new RuntimeException(breach);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    public Date getStartTime() {
        Date startTime = new Date();
        return startTime;
    }

    public void printPhase() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRuntime() {
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == firstMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printUptime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printCheckpoint() {
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == firstMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printIntro(final String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date creationDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public Date latestDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockReading() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOnly() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockAndRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoSpinB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fileDate() {
        return new Date();
    }

    public void printClockAndRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void randomRethrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPlainA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockStatusD() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createCurrentDateB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockStatusC() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIdleLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdleLoopA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStatusG() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDecodedLineK(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIdleLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDecodedLineJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateH() {
        return new Date();
    }

    public void printClockStatusM() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedErrorK() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockStatusJ() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void spinIdleLoopG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdleLoopH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStatusA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopI() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void logBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void throwIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void breakIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayStamp() {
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

    public void recordStamp() {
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
}
