/*
 * Shows the activity_reg layout as this screen and also holds helper methods that throw, print a
 * line picked by comparing clock readings, or print one decoded line. The methods share no state,
 * and onCreate calls none of them.
 */
package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Filler activity whose helper methods have no effect on the app.
 */
public class FillerActivity extends Activity {
    
    public void raiseError() {
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; the caller gets the wrapper, with the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs before setContentView so that the Activity base setup is done before
        // the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_reg);

    }
}
