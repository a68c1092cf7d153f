package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void waitLoop() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public Date getDate() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public Date getTimestamp() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {

        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        for(int i=0;i<10;i++){}
    }

    public void spinOnce() {

        for(int i=0;i<10;i++){}
    }

    public void failWithRetry() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {

        for(int i=0;i<10;i++){}
    }

    public void spinThrice() {

        for(int i=0;i<10;i++){}
    }

    public Date getNow() {

        return new java.util.Date();
    }

    public void logElapsed() {
        long start= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        long start= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {

        for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560560);
    }
    public Date readDate() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void spinFive() {

        for(int i=0;i<10;i++){}
    }

    public Date getDateValue() {

        return new java.util.Date();
    }

    public Date fetchDate() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void logTick() {
        long start= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSix() {

        for(int i=0;i<10;i++){}
    }
}
