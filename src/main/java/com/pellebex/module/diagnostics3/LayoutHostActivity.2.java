package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    public static void printBanner(String[] argValues){
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] argValues){
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] argValues){
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDivider(String[] argValues){
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastPlayed() {

        return new Date();
    }

    public void waitShort() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNextRun() {

        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void logInstant() {

        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public void logTicks() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public void pauseLong() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void delayTick() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRecentDate() {

        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void crashSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public Date getPendingDate() {

        return new Date();
    }

    public void logStamp() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public Date getSavedDate() {

        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void spinWait() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {




        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559203);
    }

    public void stallBriefly() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void logMoment() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public void logEpoch() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public Date getLaunchDate() {

        return new Date();
    }

    public void abortRun() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void logSpan() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public void settleDown() {

        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logCheckpoint() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

}
