package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LayoutActivity extends Activity {

    public static void printGuarded(String[] arg) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than a generated R constant, so it must
        // be updated by hand if resource ids change.
        setContentView(2131559651);
    }

}
