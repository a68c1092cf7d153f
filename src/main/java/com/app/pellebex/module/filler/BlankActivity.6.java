package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560133);
    }

    public void throwChecked(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delay(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
