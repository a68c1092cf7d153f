package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler.
 */
public class DecoyActivity extends Activity {

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++);
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDropDate() {
        boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560008);
    }

    public void printClockStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNews(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void printStampedMessage() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++);
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void throwRouteError() {
        boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPickupDate() {
        boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restRound() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void printTimedMessage() {
        long captureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == captureTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int pauseIndex = 0;
        while (pauseIndex < 10) {
            pauseIndex++;
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void stallCycle() {
        int stall = 0;
        while (stall < 10) {
            stall++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detectedFailure) {
            throw new RuntimeException(detectedFailure);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detectedFailure) {
            throw new RuntimeException(detectedFailure);
        }
    }

    public void printTickMessage() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int idleTick = 0;
        while (idleTick < 10) {
            idleTick++;
        }
    }

    public void printStampMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception signaledError) {
            throw new RuntimeException(signaledError);
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int checkIdleTick = 0;
        while (checkIdleTick < 10) {
            checkIdleTick++;
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessage() {
        long elapsedPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFromClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception reported) {
            throw new RuntimeException(reported);
        }
    }

    public void guardedPrintClockState() {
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

    public void guardedCountToTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrowWrapped() {
        if (a_2.j("")) {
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

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void echoClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date releaseDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void printSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
