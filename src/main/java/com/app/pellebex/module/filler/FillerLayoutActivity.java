package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {

    public static void printGreetingA(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingB(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String[] args) {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageA() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageB() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopA() {
        for (int k = 0; k < 10; k++) ;
    }

    public void logTimedMessageC() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateB() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopB() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date currentDateC() {
        return new Date();
    }

    public void logTimedMessageD() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinLoopC() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559121);
    }

    public void spinLoopD() {
        for (int k = 0; k < 10; k++) ;
    }

    public void spinLoopE() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageE() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedMessageF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinLoopF() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopG() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date currentDateF() {
        return new Date();
    }

    public void logTimedMessageG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {                               // run a loop
        }
    }

    public void printElapsedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {                               // run a loop
        }
    }

    public void validateAndFail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {                               // run a loop
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void printTimedAlert() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {                               // run a loop
        }
    }

    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {                               // run a loop
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public Date currentDateFallback() {
        return new Date();
    }

    public void checkAndThrowError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void printTimedLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedBanner(String[] decodeArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public static void printDecodedFooter(String[] decodeArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); // log the decoded string
    }

    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // throw an Exception
        } catch (Exception e) {                                     // catch the exception
            throw new RuntimeException(e);                          // throw a RuntimeException
        }
    }

    public void guardedSpinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void printStaticHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticAlert(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] strArr) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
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

    public void printTimedTip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printVersion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void printHeartbeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() { return new Date(); }

    public void printTimestamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void printSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() { return new Date(); }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {  }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
