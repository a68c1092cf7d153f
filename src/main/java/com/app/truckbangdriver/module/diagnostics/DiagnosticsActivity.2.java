package com.app.truckbangdriver.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }

    public static void printGreeting(String[] args) {
        // The message printed afterwards is the same whether or not this branch runs.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

}
