package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printNotice(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly() {
        int idleCount = 10;
        for (int index = 0; index < idleCount; index++) {
        }
    }
    public void idleLoop() {
        int passes = 10;
        for (int index = 0; index < passes; index++) {
        }
    }
    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);
        setContentView(2131560478);
    }
}
