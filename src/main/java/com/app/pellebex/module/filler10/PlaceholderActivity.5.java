package com.app.pellebex.module.filler10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printDecodedLineFirst(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineSecond(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131559992);


    }

    public void printTimestampPlain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimestampChecked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateChecked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateAlt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rethrowDecodedChecked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateSnapshot() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rethrowDecodedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampLogged() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampStamped() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampBoxed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimestampCounted() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampBeta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampFramed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void printTimestampTagged() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateBare() {
       Date now = new Date();
       return now;
    }

    public void printTimestampDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecodedLineDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
