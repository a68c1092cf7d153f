package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class TimingActivity extends Activity {

    // String generation.
    public static void printBuild(String[] ss) {
        String build = ObfuscateHelper.decode("", "");
        System.out.println(build);
    }

    public static void printVersion(String[] ss) {
        String version = ObfuscateHelper.decode("", "");
        System.out.println(version);
    }

    public static void printSplash(String[] ss) {
        String splash = ObfuscateHelper.decode("", "");
        System.out.println(splash);
    }

    public static void printLogo(String[] ss) {
        String logo = ObfuscateHelper.decode("", "");
        System.out.println(logo);
    }

    public static void printCaption(String[] ss) {
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    public static void printNotice(String[] ss) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printIntro(String[] ss) {
        String intro = ObfuscateHelper.decode("", "");
        System.out.println(intro);
    }

    public static void printOutro(String[] ss) {
        String outro = ObfuscateHelper.decode("", "");
        System.out.println(outro);
    }

    // Time generation.
    public Date getGuardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getSessionStart() {
        return new Date();
    }
    
    public Date getLaunchTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public Date getPauseTime() {
        return new Date();
    }
   
    public Date getSaveTime() {
        return new Date();
    }

    public Date getRandomTime() {
        // Math.random() never exceeds 2.0, so this never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Time based printing.
    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { 
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { 
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printGuardedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { 
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedLabel() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { 
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { 
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Empty loops.
    public void busyWaitSpin() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void busyWaitPulse() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void busyWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    // Exception throwing.
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void raiseGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
    }

}
