package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131559392);
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
