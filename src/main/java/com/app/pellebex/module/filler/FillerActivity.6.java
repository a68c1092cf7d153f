/*
 * Android Activity that sets its content view from a fixed layout resource id when created and
 * otherwise carries the same kinds of stateless helpers as ConsolePrinter3: static printers,
 * counting loops and a method that rethrows a checked exception as unchecked.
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
        // Activity requires the superclass onCreate call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource integer, so it has to match the app's generated
        // resource table.
        setContentView(2131558649);
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public void pauseBriefly() {
        if(a_2.j("")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void waitRandomly() {
        // Math.random stays below 1.0, so this test is false and the loop follows directly.
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            // Callers get a RuntimeException whose cause is the checked Exception.
            throw new RuntimeException(e);
        }
    }
}
