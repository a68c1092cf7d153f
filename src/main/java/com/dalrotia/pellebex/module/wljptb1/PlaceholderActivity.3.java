package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131560204);
    }

    public Date dateStamp() {

        // Each call builds a new Date, so it holds the time of this call.
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
