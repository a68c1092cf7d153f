package com.app.pellebex.module.filler9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the framework has set up the Activity before the
        // layout is attached.
        setContentView(2131559885);
    }

    /**
     * The args parameter is never read; each call prints one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
