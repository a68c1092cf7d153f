/*
 * Android activity that only shows a fixed layout when created, plus a method that throws an
 * unchecked exception.
 */
package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate before setting content.
        super.onCreate(bundle);
        setContentView(2131558716);
    }

    /**
     * The thrown Exception is wrapped, so callers see a RuntimeException with it as the cause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
