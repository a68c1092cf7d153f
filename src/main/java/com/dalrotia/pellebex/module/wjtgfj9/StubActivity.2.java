package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {


    public static void printMenu( String[] ss) {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider( String[] ss) {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinale( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void waitOneCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStartupTiming() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportBootDelay() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void failStartup() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void printLaunchTiming() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseInitError() {
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleWait() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void printFrameTiming() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwLaunchError() {
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }


    public Date getLaunchDate() {
        Date date = new Date();
        return date;
    }


    public void reportRenderTime() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getBootDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560139);
    }


    public void logResumeTiming() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }


    public void pauseBetweenFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getInstallDate() {
        Date date = new Date();
        return date;
    }

    public void printPauseTiming() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
