/*
 * Sets a single layout resource as the content view when the activity is created, and also offers
 * a method that runs ten empty iterations and returns nothing.
 */
package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559060);
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
