package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    static public void printDebugNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printErrorNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printWarnNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printInfoNote(String[] argsz) {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printGuardedNote(String[] argsz) {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    public void printTimedReport(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void failSignal(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepCycles(){
        for(int i = 0;i<10;i++){}
    }

    public void spinLoop(){
        for(int i = 0;i<10;i++){}
    }

    public void runCycles(){
        for(int i = 0;i<10;i++){}
    }

    public void throwSignal(){
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSignal(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDump(){
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void tickCycles(){
        for(int i = 0;i<10;i++){}
    }

    public void spinDelay(){
        for(int i = 0;i<10;i++){}
    }

    public Date provideDate(){
        return new Date();
    }

    public void printTimedLog(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void raiseSignal(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollCycles(){
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();

        }
        for(int i = 0;i<10;i++){}
    }

    public void sleepCycles(){
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();

        }
        for(int i = 0;i<10;i++){}
    }

    public void printTimedTrace(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void spinIdle(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0;i<10;i++){}
    }

    public void holdCycles(){
        for(int i = 0;i<10;i++){}
    }

    public void reportSignal(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate(){
        return new Date();
    }

    public void printTimedStamp(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void abortSignal(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEvent(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public Date obtainDate(){
        return new Date();
    }

    public Date createDate(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
