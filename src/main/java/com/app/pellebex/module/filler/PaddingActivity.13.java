/*
 * Activity that shows the layout named by a numeric resource ID when created. It also offers a
 * method that never returns normally, because it always ends by throwing, and a method that
 * returns the current time.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PaddingActivity extends Activity {

    public void throwWrappedError() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets it leave a method with no
            // throws clause, and the original stays as the cause.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131560185);

    }
}
