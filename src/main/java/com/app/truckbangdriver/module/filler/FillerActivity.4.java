package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity  extends Activity {
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text comes entirely from decode for the two arguments passed, so this method
        // adds no formatting of its own.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date for the moment of the call; the a_2.j check only decides whether
     * junkMethod runs first and never changes the returned value.
     */
    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before the content view is set,
        // and it throws if the call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole screen, and no views are looked up from it here, so
        // nothing later in this class depends on its contents.
        setContentView(R.layout.activity_camera_host);
    }
}
