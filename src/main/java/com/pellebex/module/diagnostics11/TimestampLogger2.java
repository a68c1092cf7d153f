package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger2 {





    public static void printDecodedCode(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    // Every branch prints the same decoded text.
    public void logTimedMessage() {long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    } else if (System.currentTimeMillis() == _ts) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    } else {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    }

    public void throwDecodedIssue() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logTimedReport() {
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwDecodedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void logTimedMessageGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwDecodedWarning() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwDecodedNotice() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void idleLoopRandom() {
        // Math.random() is always below 2.0, so this never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void logTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void logTimedMessageRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    public void throwDecodedAbort() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedCrash() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void logTimedEntry() {
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public static void printDecodedCaption(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public void throwDecodedRuntime() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }


}
