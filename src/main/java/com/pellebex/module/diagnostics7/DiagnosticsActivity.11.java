/*
 * An Android screen whose onCreate shows a layout given by a numeric resource id, plus helpers
 * that print one of three decoded lines by comparing wall-clock reads or return the current time
 * as a Date. It has no fields, so the helpers share no state and can be called in any order.
 */
package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	public void printTimedStatus() {
        // Each comparison reads the clock again, so s is tested against two later reads; the first
        // branch runs only if the wall clock moved back.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	/**
	 * Returns a new Date after the a_2.j check, whatever that check yields.
	 */
	public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void printTimedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; the layout is then inflated and
		// set as this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(2131559519);
	}

}
