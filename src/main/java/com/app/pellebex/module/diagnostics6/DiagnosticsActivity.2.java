package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date logNow = new Date();
        return logNow;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560350);
    }
}
