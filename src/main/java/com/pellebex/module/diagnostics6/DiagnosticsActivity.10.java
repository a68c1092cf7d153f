package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void idleSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate(){
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow(){
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date readDate(){
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559442);
    }

    public void logElapsed() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long C = System.currentTimeMillis();
        if (System.currentTimeMillis() < C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==C){
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }
}
