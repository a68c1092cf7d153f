package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    public void printElapsedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void shortCountLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void printClockMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void printStampMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void randomSpinLoop() {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void nanoSpinLoop() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleCountLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void throwRandomDecodedError() {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tightLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void pauseLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void waitLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void randomCountLoop() {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public Date randomDate() {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void printNanoTimedReport() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
