package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        super.onCreate(savedInstanceState);
        setContentView(2131559398);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public static void printBanner(String[] args) {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printFooter(String[] args) {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
