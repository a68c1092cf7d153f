package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the random and clock based guards never hold, and the helper methods do no useful work.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558845);
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void pauseMedium() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i<10;i++){

        }
    }

    public void logStart() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()== ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseEnd() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i<10;i++){

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseShort() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i<10;i++){

        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinTwice() {
        for(int i = 0;i<10;i++){

        }
    }

    public void raiseSetback() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWarp() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSavedDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPausedDate() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResume() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()== ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()== ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i<10;i++){

        }
    }
}
