package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded text,
 * throw, spin or return the current date.
 */
public class DecoyActivity extends Activity {

    public static void printDecoded(String[] args) {
        String val = ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // loop padding
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // loop padding
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559487);
    }
}
