/*
 * An Activity that sets a fixed layout when created and also offers stateless helpers that return
 * fresh Dates, print decode results, run an empty loop or throw a wrapped exception.
 */
package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Caught at once and rewrapped, so callers only ever see a RuntimeException carrying
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);

        // The literal id is passed unchanged; if no layout resource with that id exists in the
        // build, inflation throws Resources.NotFoundException.
        setContentView(2131560067);
    }
}
