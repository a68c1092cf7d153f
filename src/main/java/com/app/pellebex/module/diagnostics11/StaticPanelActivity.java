package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class StaticPanelActivity extends Activity {
    public void printClockGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

    public void loopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

            for (int i = 0; i < 10; i++) {
            }

    }

    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void loopTwelve() {
        for (int loopTwelve = 0; loopTwelve < 10; loopTwelve++) {
        }

    }

    public void loopNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int loopNanoGuarded = 0; loopNanoGuarded < 10; loopNanoGuarded++) {
        }

    }

    public void printNanoClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

    public void throwWrappedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void loopTwenty() {
        for (int loopTwenty = 0; loopTwenty < 10; loopTwenty++) {
        }

    }

    public void loopSeven() {
        for (int loopSeven = 0; loopSeven < 10; loopSeven++) {
        }

    }

    public void loopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int loopRandomGuarded = 0; loopRandomGuarded < 10; loopRandomGuarded++) {
        }

    }

    public Date createCurrentDate() {
        Date date = new Date();

        return date;
    }

    public void printClockMessageAgain() {
        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

    public void loopEleven() {
        for (int loopEleven = 0; loopEleven < 10; loopEleven++) {
        }

    }

    public void loopNanoGuardedAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int loopNanoGuardedAgain = 0; loopNanoGuardedAgain < 10; loopNanoGuardedAgain++) {
        }

    }

    public void loopThirteen() {
        for (int loopThirteen = 0; loopThirteen < 10; loopThirteen++) {
        }

    }

    public void loopSixteen() {
        for (int loopSixteen = 0; loopSixteen < 10; loopSixteen++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560105);
    }

    public void throwDecodedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void loopTwentyNine() {
        for (int loopTwentyNine = 0; loopTwentyNine < 10; loopTwentyNine++) {
        }

    }

    public Date newCurrentDate() {

        Date date = new Date();

        return date;

    }

    public void loopRandomGuardedAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int loopRandomGuardedAgain = 0; loopRandomGuardedAgain < 10; loopRandomGuardedAgain++) {
        }

    }

    public void throwRandomGuardedAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwDecodedPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createTimestamp() {
        Date date = new Date();

        return date;
    }

    public void loopRandomGuardedThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int loopRandomGuardedThird = 0; loopRandomGuardedThird < 10; loopRandomGuardedThird++) {
        }

    }

    public void printClockPlain() {
        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

}
