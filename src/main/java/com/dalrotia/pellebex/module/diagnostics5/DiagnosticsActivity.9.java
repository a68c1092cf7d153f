package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler routines
 * that print, loop, throw or return the current date.
 */
public class DiagnosticsActivity extends Activity {

    public static void printCheckedOne(String[] args) {
        if (a_2.j("")) {
             ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedTwo(String[] args) {
        if (a_2.j("")) {
             ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        if (a_2.j("")) {
             ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSystemTime() {
        if (a_2.j("")) {
             ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinChecked() {
        if (a_2.j("")) {
             ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeRandom() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
       }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559361);
    }

    public void logTimeThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
       }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
       }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
