package com.dalrotia.pellebex.module.nwsblo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

// ══════ CLASS: ReporterActivity ══════

public class ReporterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131559563);
    }

    public void logCurrentTime() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t)
            msg = "";
        else if (System.currentTimeMillis() == t)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printMessage(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getCurrentDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinWait() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t)
            msg = "";
        else if (System.currentTimeMillis() == t)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date getFallbackDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void logElapsedMessage() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t)
            msg = "";
        else if (System.currentTimeMillis() == t)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRealDate() {
        return new java.util.Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public java.util.Date getUtcDate() {
        return new java.util.Date();
    }

    public void logTimeReport() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t)
            msg = "";
        else if (System.currentTimeMillis() == t)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }


}
