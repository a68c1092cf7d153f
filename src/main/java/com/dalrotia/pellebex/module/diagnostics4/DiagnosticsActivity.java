package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

public class DiagnosticsActivity extends Activity {
        public void spinIdleLoop() {
                if(AccessibilityHelper.check("")){
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }
        public Date getCurrentDate() {
                if(AccessibilityHelper.check("")){
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
        }
        public void logStartTime() {
                if(AccessibilityHelper.check("")){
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
        public Date getNowDate() {
                if(AccessibilityHelper.check("")){
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        public static void printBannerOne(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printBannerTwo(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printBannerThree(String[] args) {
                if(System.nanoTime() == 0L){
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printBannerFour(String[] args) {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printBannerFive(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        

        public void spinWaitOne() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void logElapsedTime() {
                long endTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < endTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == endTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public void logCheckpointTime() {
                long checkpointTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < checkpointTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == checkpointTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }

        public void spinWaitTwo() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void logTickTime() {
                if(System.nanoTime() == 0L){
                    ObfuscateHelper.junkMethod();
                }
                long tick = System.currentTimeMillis();
                if (System.currentTimeMillis() < tick) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tick) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public Date getStartDate() {
                return new Date();
        }
        public Date getRandomCheckDate() {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        public void spinWaitThree() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public Date getLastDate() {
                return new Date();
        }
        public Date getLocalDate() {
                return new Date();
        }

        public void spinWaitFour() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void logRandomCheckTime() {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }
                long randomTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == randomTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public Date getCreationDate() {
                return new Date();
        }

        public void logDeadlineTime() {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }
                long deadline = System.currentTimeMillis();
                if (System.currentTimeMillis() < deadline) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == deadline) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559259);
    }
public void logPlainTime() {
                long plainTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }

        public void spinWaitFive() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public Date getUpdatedDate() {
                return new Date();
        }

        public void logNanoGateTime() {
                if(System.nanoTime() == 0L){
                    ObfuscateHelper.junkMethod();
                }
                long gate = System.currentTimeMillis();
                if (System.currentTimeMillis() < gate) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == gate) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public Date getQueryDate() {
                return new Date();
        }
        public Date getExpiryDate() {
                return new Date();
        }

        public void logFinalTime() {
                long finalTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < finalTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == finalTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
    

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNow() {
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

    public Date startDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date accessDate() {
        return new Date();
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date publishDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public void settleBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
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

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void raiseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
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

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logElapsed() {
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

    public Date pickupDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date deliveryDate() {
        return new Date();
    }

    public void throwWrappedError() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();} long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedError() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDiagnosticLine(String[] args) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinWait() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedState() {
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildTimestampValue() {
        return new Date();
    }

    public void reportClockDrift() {
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnNanoCheck() {
        if(!(!(System.nanoTime() == 0))){ObfuscateHelper.junkMethod();} try {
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

    public void reportNanoClock() {
        if(!(!(System.nanoTime() == 0))){ObfuscateHelper.junkMethod();} long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnNanoZero() {
        if(!(!(System.nanoTime() == 0))){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayTimeSkew() {
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        if(!(!(System.nanoTime() == 0))){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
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
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void crashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFor()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseChecked()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseNanoChecked()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandomly()
    {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate()
    {
        return new Date();
    }

    public void printLogMessage()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printStatusMessage()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void printTimedMessage()
    {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printRandomTimedMessage()
    {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printNanoTimedMessage()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printElapsedMessage()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printElapsedTimedMessage()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public static void printCheckedGreeting(String[] lines)
    {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printFarewell(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printWarning(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printNotice(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printCheckedFooter(String[] lines)
    {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void failWithDecodedError()
    {
        try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure()
    {
        try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedException()
    {
        try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersionInfo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildTag(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeartbeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeStampDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date makeSnapshotDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void logDelayedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void logClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPulseMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public void logSyncMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeRefreshDate() {
        return new Date();
    }

    public void throwRandomizedError() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLatency() {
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

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinishFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwDestroyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBootFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShortLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwStaleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDay() {
        return new Date();
    }
}
