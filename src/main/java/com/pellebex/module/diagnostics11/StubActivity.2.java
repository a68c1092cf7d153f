package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560109);
    }
    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void failWithDecodedMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedRuntime() {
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

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwDecodedException() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    public void logTimedMessageJunk() {
        // Math.random() is always below 2.0, so this never runs.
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

    public void throwDecodedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void logTimedOutput() {
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void logTimedMessageStub() {
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    public Date currentTimeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedChecked(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedCode(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public void throwDecodedFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    public static void printDecodedCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedDetail(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedText(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

}
