/*
 * Activity that sets a fixed layout resource in onCreate and has no fields. Its other methods
 * stand alone, printing decoded text or throwing a wrapped exception.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerScreenActivity extends Activity {

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is ignored. The decoded text is printed as one line to standard output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560415);
    }
}
