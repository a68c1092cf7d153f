/*
 * Activity that shows one fixed layout when created and also offers a method that ends by throwing
 * an unchecked exception built from a decoded message.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the platform finishes its own setup before the layout
        // is attached.
        super.onCreate(savedInstanceState);



        // layout resource id
        setContentView(2131558623);
    }

    public void throwGuardedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
