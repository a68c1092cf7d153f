package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler members that print decoded text, throw, loop or return the current date.
 * The guards in front of ObfuscateHelper.junkMethod() are not expected to pass.
 */
public class FillerActivity extends Activity {

    public static void printActivityMessage(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityGuarded(String[] debugLine) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivitySampled(String[] debugLine) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityWarning(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStatus(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityInfo(String[] debugLine) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void throwActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityTimed() {
        long tis = System.currentTimeMillis();


        if (System.currentTimeMillis() < tis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == tis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivityTen() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void throwActivityChained() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityStamp() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityDate() {

        return new Date();
    }

    public Date getActivityCurrentDate() {

        return new Date();
    }

    public void idleActivityLoop() {
        int k = 0;
        while(k < 10) {
            k++;

        }
    }

    public void idleActivityExtra() {
        int idx = 0;
        while(idx < 10) {
            idx++;

        }
    }

    public static void printActivityNotice(String[] debugLine) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logActivityGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long basis = System.currentTimeMillis();

        if (System.currentTimeMillis() < basis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == basis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivityGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while(n < 10) {
            n++;

        }
    }

    public void throwActivityRethrown() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(2131558854);
    }

    public Date getActivityTimestamp() {

        return new Date();
    }

    public void logActivitySync() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivityThird() {
        int t = 0;
        while(t < 10) {
            t++;

        }
    }

    public void idleActivityFourth() {
        int count = 0;
        while(count < 10) {
            count++;

        }
    }

    public void idleActivityChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        while(cnt < 10) {
            cnt++;

        }
    }

    public void logActivityRandom() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == base) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityDateValue() {

        return new Date();
    }

    public void throwActivityWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityDelayed() {
        long delay = System.currentTimeMillis();

        if (System.currentTimeMillis() < delay) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == delay) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else{

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
