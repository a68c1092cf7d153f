package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a single layout; the other members are filler whose System.nanoTime() == 0 guards practically never hold. */
public class FillerActivity extends Activity {
    public void raiseSetupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getResumeDate() { return new Date();
}

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSession() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSafeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() { return new Date();
}

    public void guardedPauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimer() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559657);
    }
public void raiseDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() { 
 for (int i = 0; i < 10; i++) {} }

    public void printClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRuntime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getViewDate() { return new Date();
}

    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { return new Date();
}

    public void spinTick() { 
 for (int i = 0; i < 10; i++) {} }

}
