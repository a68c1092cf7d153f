package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; none of them does any real work.
 */
public class FillerMethods {


    public      static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public      void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        long start = time;
        if (System.currentTimeMillis() < start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public      void logElapsedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        long start = time;
        if (System.currentTimeMillis() < start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public      void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public      void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      static void printDecodedOutput(String[] args) {
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public      static void printDecoded(String[] args) {
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public      static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public      static void printDecodedText(String[] args) {
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public      Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public      void printElapsedOutput() {
        long time = System.currentTimeMillis();
        long start = time;
        if (System.currentTimeMillis() < start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public      void printTimedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public      void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void throwDecodedError() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void runLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public      void printTimedOutput() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public      void throwWrappedDecoded() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public      void throwDecodedException() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void throwDecodedProblem() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      Date freshDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public      Date systemDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public      void randomIdleLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public      void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public      void throwDecodedIssue() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void throwRandomFault() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void throwDecodedFailure() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void throwRandomDecoded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      Date fetchDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public      void throwRandomError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }
}
