/*
 * An Activity that sets its content view from the layout resource id 2131560164 when it is
 * created. Its other methods are empty loops and static prints of decode output that nothing in
 * the class calls.
 */
package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the nanoTime and Math.random guards never hold, so junkMethod is not reached through them.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(2131560164);;
    }

    public void spinLoop() {

        for(int i=0;i<10;i++) { }
    }


    /**
     * Ignores text and prints decode's result for two empty strings.
     */
    public static void printNotice(String[] text) {

            System.out.println(ObfuscateHelper.decode("",""));;
    }


    public static void printStatus(String[] text) {

            System.out.println(ObfuscateHelper.decode("",""));;
    }


    public void pauseBriefly() {

        for(int i=0;i<10;i++) { }
    }


}
