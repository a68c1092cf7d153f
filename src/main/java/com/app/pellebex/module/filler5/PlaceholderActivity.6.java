/*
 * Sets one layout when the Activity is created. Its other two methods are not called from onCreate
 * and share no state with it.
 */
package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other members are filler routines.
public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate runs before setContentView so the Activity is initialised before its view is
     * set. The layout is chosen by the literal resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        setContentView(2131559082);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the a_2.j check, this always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwStartError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
