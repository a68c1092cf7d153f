package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559016);
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spin() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void idle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayBriefly() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

}
