package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558633);

    }


}
