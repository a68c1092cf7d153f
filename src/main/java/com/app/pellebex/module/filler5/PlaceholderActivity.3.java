package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void printTimestamp() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockState() {
        long vclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vclock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == vclock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void busyWaitOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimeDiff() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimeSpan() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559064);
    }

    public void printTimeMark() {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWaitFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void printTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWaitSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitSeven() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void printTimeEnd() {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
