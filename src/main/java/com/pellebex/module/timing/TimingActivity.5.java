package com.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    
    public static void printWelcome(String[] input) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] input) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getServerDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public void raiseInitError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logLaunchInfo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logResumeInfo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printLogo(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] input) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMotd(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBuildDate() {
        Date build = new Date();
        return build;
    }

    public Date getInstallDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date installed = new Date();
        return installed;
    }

    public void failActivityStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPauseInfo() {
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getSessionDate() {
        Date session = new Date();
        return session;
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558675);
    }

    public void skipFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getVisitDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date visit = new Date();
        return visit;
    }

    public void countFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        Date open = new Date();
        return open;
    }

    public void raiseRuntimeError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        Date close = new Date();
        return close;
    }

    public void logClockInfo() {
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getRefreshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date refresh = new Date();
        return refresh;
    }

    public Date getSyncDate() {
        Date sync = new Date();
        return sync;
    }
}
