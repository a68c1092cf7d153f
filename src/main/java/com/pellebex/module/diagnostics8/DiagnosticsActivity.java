package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{
    public void abortRun() {

                        // Math.random() never exceeds 2.0, so the helper is never called
                        if (Math.random() > 2.0) {
                            ObfuscateHelper.junkMethod();
                        }

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void crashNow() {

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void throwRuntime() {

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void failWithError() {

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void printSummary() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }
    
    public void printDetails() {
        

                    long startTime = System.currentTimeMillis();

                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    }
                
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public void delayBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNotice(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showVersion(String[] args) {

                        if (Math.random() > 2.0) {
                            ObfuscateHelper.junkMethod();
                        }

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showIntro(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showBanner(String[] args) {

                        if (Math.random() > 2.0) {
                            ObfuscateHelper.junkMethod();
                        }

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showAbout(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showHelp(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public void waitLong() {

                        long waitCycles = 10;
                        for (long cycle = 0; cycle < waitCycles; cycle++) {
                        }
                    
    }

    public static void showLicense(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showTips(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showNotes(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }

    public static void showCredits(String[] args) {

                        System.out.println(ObfuscateHelper.decode("",
                            ""));
                    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);
                    setContentView(2131559707);
                }

    public void printElapsed() {


                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public void printReport() {

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public void printMessage() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public Date getStartDate() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        return new java.util.Date();
                    
    }

    public Date getCurrentDate() {

                        return new java.util.Date();
                    
    }

    public void printHeader() {

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public void printTrace() {

                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("",
                                ""));
                        }
                    
    }

    public Date getNowDate() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        return new java.util.Date();
                    
    }

    public Date getTimestamp() {

                        return new java.util.Date();
                    
    }
}
