/*
 * Activity that inflates one layout on creation; its other methods share no state, so they can run
 * in any order.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: apart from onCreate, the methods only loop, print, throw or return the current date.
public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this integer id as the screen content.
		setContentView(2131558954);
	}

	public Date currentDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedError() {
		try {
			// The checked exception is caught at once and rethrown wrapped in a RuntimeException,
			// so callers declare no throws clause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow path as throwDecodedError.
	 */
	public void raiseDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
