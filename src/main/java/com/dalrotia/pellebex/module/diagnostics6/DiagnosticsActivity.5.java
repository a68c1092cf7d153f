/*
 * Android activity that shows a layout when it is created, plus helpers that either throw an
 * unchecked exception or return a new Date holding the moment of the call.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // super.onCreate must run before this; the integer is passed as a layout resource id.
        setContentView(2131560339);
    }

    public void raiseError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        
        return new Date();
    }
}
