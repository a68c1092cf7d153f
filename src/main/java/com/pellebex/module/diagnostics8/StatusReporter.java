package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter
{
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

    public static void showGuide(String[] args) {

                        System.out.println(ObfuscateHelper.decode("", ""));
                    
    }

    public static void showVersionInfo(String[] args) {

                        System.out.println(ObfuscateHelper.decode("", ""));
                    
    }

    public static void showBanner(String[] args) {

                        System.out.println(ObfuscateHelper.decode("", ""));
                    
    }

    public Date getSessionDate() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        return new java.util.Date();
                    
    }

    public void printStamp() {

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

    public void printChecked() {

                        if (a_2.j("")) {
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

    public void printStartup() {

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

    public void checkedPause() {

                        if (a_2.j("")) {
                            ObfuscateHelper.junkMethod();
                        }

                        long idleCycles = 10;
                        for (long cycle = 0; cycle < idleCycles; cycle++) {
                            /** Idle cycle */
                        }
                    
    }

    public void printLine() {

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

    public void waitBriefly() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        long idleCycles = 10;
                        for (long cycle = 0; cycle < idleCycles; cycle++) {
                            /** Idle cycle */
                        }
                    
    }

    public static void showVersion(String[] args) {

                        System.out.println(ObfuscateHelper.decode("", ""));
                    
    }

    public static void showWelcome(String[] args) {

                        System.out.println(ObfuscateHelper.decode("", ""));
                    
    }

    public Date getCheckedDate() {

                        if (a_2.j("")) {
                            ObfuscateHelper.junkMethod();
                        }

                        return new java.util.Date();
                    
    }

    public static void showNotice(String[] args) {

                        System.out.println(ObfuscateHelper.decode("", ""));
                    
    }

    public void pauseRandom() {

                        // Math.random() never exceeds 2.0, so the helper is never called
                        double randomValue = Math.random();
                        if (randomValue > 2.0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        long idleCycles = 10;
                        for (long cycle = 0; cycle < idleCycles; cycle++) {
                            /** Idle cycle */
                        }
                    
    }

    public void printElapsedTime() {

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

    public Date getRunDate() {

                        return new java.util.Date();
                    
    }

    public void printCheckedTrail() {

                        if (a_2.j("")) {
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

    public static void showWarning(String[] args) {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        System.out.println(ObfuscateHelper.decode("", ""));
                    
    }

    public void waitTick() {

                        long idleCycles = 10;
                        for (long cycle = 0; cycle < idleCycles; cycle++) {
                            /** Idle cycle */
                        }
                    
    }

    public void throwRuntime() {

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void waitLong() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        long idleCycles = 10;
                        for (long cycle = 0; cycle < idleCycles; cycle++) {
                            /** Idle cycle */
                        }
                    
    }

    public Date getCreatedDate() {

                        return new java.util.Date();
                    
    }

    public static void showFooter(String[] args) {

                        if (Math.random() > 2.0) {
                            ObfuscateHelper.junkMethod();
                        }

                        System.out.println(ObfuscateHelper.decode("", ""));
                    
    }

    public void failWithError() {

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void raiseError() {

                        try {
                            throw new Exception(ObfuscateHelper.decode("",
                                ""));
                        } catch (java.lang.Exception e) { throw new
                                RuntimeException (e); }
                    
    }

    public void spinCycle() {


                        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                        }
                    

                        long idleCycles = 10;
                        for (long cycle = 0; cycle < idleCycles; cycle++) {
                            /** Idle cycle */
                        }
                    
    }

    public Date getLaunchDate() {

                        return new java.util.Date();
                    
    }

    public Date getTrackedDate() {

                        if (a_2.j("")) {
                            ObfuscateHelper.junkMethod();
                        }

                        return new java.util.Date();
                    
    }
}
