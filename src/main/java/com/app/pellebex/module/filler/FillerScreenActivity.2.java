package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559895);
    }

    public Date currentDate() {
        return new Date();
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

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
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

}
