package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560134);
    }

    public void hold(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void failFast(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
