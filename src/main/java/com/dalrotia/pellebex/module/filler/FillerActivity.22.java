package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printTimedMessage() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        super.onCreate(icicle);
        setContentView(com.dalrotia.pellebex.R.layout.activity_main);
    }

    public void idleLoopG() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        for(int i = 0; (i< 10) && (i > -1); i++){ }
    }

    public void throwWrappedErrorE() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainBanner(String[] args) {
        if ( ! (Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if(System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopJ() { for(int i = 0; (i< 10); i++){ }
    }

    public void idleLoopH() {

        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for(int i = 0; (i< 10) && (i > -1); i++){}
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {  if(!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();
        for(int i = 0; (i< 10); i++){}
    }

    public Date getCurrentDateK() {    return new Date();
    }

    public Date getCurrentDateL() {   return new Date();
    }

    public Date getCurrentDateG() {  return new Date();
    }

    public void idleLoopK() { for(int i = 0; (i< 10) && (i > -1); i++){ }
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopF() {   for(int i = 0; (i< 10); i++){ }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateJ() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwWrappedErrorH() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopL() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for(int i = 0; (i< 10) && (i > -1); i++){}
    }

    public void idleLoopN() {   for(int i = 0; (i< 10) ; i++){ }
    }

    public void idleLoopM() {
        for(int i = 0; (i< 10); i++){ }
    }

    public Date getCurrentDateH() { return new Date();
    }

    public Date getCurrentDateI() {  return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
