package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printSplash(String[] ss) {
        String splash = ObfuscateHelper.decode("", "");
        System.out.println(splash);
    }

    public static void printNotice(String[] ss) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printIntro(String[] ss) {
        String intro = ObfuscateHelper.decode("", "");
        System.out.println(intro);
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity is set up before setContentView inflates the
        // layout.
        setContentView(R.layout.activity_timing);
    }

}
