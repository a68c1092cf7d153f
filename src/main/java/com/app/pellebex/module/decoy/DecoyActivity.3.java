package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded text,
 * count, return the current date or throw.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560227);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
