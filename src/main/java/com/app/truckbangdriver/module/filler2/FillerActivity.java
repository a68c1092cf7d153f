package com.app.truckbangdriver.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void showIntro(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showOutro(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLaunch() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void logLaunch() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixty() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSplashDate() {
        return new Date();
    }

public void logResume() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

    public void throwPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMenuDate() {
        return new Date();
    }

    public Date getHomeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_log);
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

public void logStart() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

    public Date getStopDate() {
        return new Date();
    }

public void logStop() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEighty() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRestart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void spinNinety() {
    for (int i = 0; i < 10; i++) {}
}

    public void spinHundred() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
