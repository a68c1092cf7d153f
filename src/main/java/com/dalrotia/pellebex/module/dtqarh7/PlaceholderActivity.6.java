/*
 * An Activity whose onCreate shows one layout chosen by a raw resource id. Its other methods print
 * a decoded message, throw a wrapped RuntimeException or run an empty loop, and they share no
 * state.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Callers get an unchecked RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
            // Bỏ trống
        }
    }


    /**
     * super.onCreate must run before setContentView. The integer is passed through unchanged as
     * the layout resource id.
     */
    @Override
    public void onCreate(
            Bundle bundle
    ) {
        super.onCreate(bundle);
        setContentView(2131558824);

    }

}
