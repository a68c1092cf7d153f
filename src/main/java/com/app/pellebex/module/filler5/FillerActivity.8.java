package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559091);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMarker() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

}
