package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date createDateValue() {
        Date v = new Date();
        return v;
    }

    public Date createDateInstance() {
        Date d = new Date();
        return d;
    }

    public Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public Date createDateNow() {
        Date now = new Date();
        return now;
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        Exception err = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(err);
    }

    public void throwDecodedFailure() {
        Exception fail = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(fail);
    }

    public void throwWrappedFailure() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void runEmptyLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwPlainError() {
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(error);
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception f = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(f);
    }

    public void throwUnguardedError() {
        Exception err = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(err);
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwWrappedDecoded() {
        Exception err = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(err);
    }

    public void printClockMessage() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception f = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(f);
    }

    public void printMomentMessage() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date dt = new Date();
        return dt;
    }

    public void throwRandomDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void printStampMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedMessage() {
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559061);
    }
}
