package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void throwDecodedError() {
        if (AccessibilityHelper.test(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (AccessibilityHelper.test(""))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559510);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void delayLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
