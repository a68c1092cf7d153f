package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate, filler members; the Math.random() and nanoTime() guards practically never hold.
public class DiagnosticsActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558997);
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
