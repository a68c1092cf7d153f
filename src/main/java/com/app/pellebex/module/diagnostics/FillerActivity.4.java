package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: the guards in front of ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class FillerActivity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559750);
    }
}
