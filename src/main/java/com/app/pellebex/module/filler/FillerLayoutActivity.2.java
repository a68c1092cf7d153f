package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559894);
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

}
