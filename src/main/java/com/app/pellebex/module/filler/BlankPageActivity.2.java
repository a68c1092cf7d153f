package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(2131559569);
    }
}
