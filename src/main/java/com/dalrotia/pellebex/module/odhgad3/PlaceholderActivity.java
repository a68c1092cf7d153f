package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559574);
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printGreeting(String[] strings) {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printBanner(String[] strings) {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printWarning(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public Date getCurrentDate() {
        return new Date();

    }

    public Date getCreatedDate() {
        return new Date();

    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getUpdatedDate() {
        return new Date();

    }

    public Date getStampDate() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();

    }

    public void printElapsedTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinPause() {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void countLoop() {
        int a = 0;
        while (a < 10){
            a++;
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printAfterCheck() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeStamp() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void printLapse() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void printMoment() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeline() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void printTickCount() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void printStamp() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void idleLoop() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        int k = 0;
        while (k < 10){
            k++;
        }
    }

    public void printDuration() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void printCheckedTime() {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

}
