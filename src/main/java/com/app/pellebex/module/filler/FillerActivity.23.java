package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558968);
}
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void failOne() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printElapsed() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void failTwo() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printElapsedTwo() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void failThree() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printElapsedThree() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void failFour() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void failFive() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printElapsedChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printElapsedTwoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessageRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void failRandomGuarded() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsedFourGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public void failRandomGuardedTwo() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
