package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void logTick() {
        long tickSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tickSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == tickSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTock() {
        long tockSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tockSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == tockSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558793);
    }

    public void logInterval() {
        long spanSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < spanSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == spanSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
