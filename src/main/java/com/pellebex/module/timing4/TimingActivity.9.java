/*
 * Provides an Activity that, when created, sets its content view from a fixed layout resource id.
 * Its other methods match helpers in DiagnosticsHelper: printing a decoded string, a ten-pass
 * empty loop, a new Date, and two methods that always throw a wrapped RuntimeException.
 */
package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public void spinLoop() {
        for (int i = 3 - 3; i < (2 + 8); i++) {
            /* empty */
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131559955);
    }
}
