/*
 * An Android screen that runs the base lifecycle step on creation and then shows a fixed layout,
 * plus static helpers that each print one decoded message to standard output.
 */
package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called here, or the framework throws
        // SuperNotCalledException; calling it first also sets up the base activity before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559064);
    }
}
