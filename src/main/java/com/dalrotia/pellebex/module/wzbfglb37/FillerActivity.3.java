/*
 * Declares an Activity that shows a fixed layout resource when created, alongside unrelated
 * helpers that print decoded lines, throw a wrapped failure or return a new Date for now.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwRuntimeFailure() {
		try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Android fails an activity that skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(2131560226);
	}

	public Date getExpiryDate() {
		return new Date();
	}

}
