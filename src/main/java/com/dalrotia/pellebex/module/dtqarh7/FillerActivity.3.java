/*
 * Activity that, on creation, passes the saved-state bundle to the base class and then sets its
 * content view from a fixed layout resource id. It also has a method that throws a
 * RuntimeException on every call.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity sets itself up from the bundle before the layout is inflated into it.
        super.onCreate(bundle);
        setContentView(2131558826);
    }

    /**
     * The cause of the thrown RuntimeException is an Exception whose message comes from decode.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

}
