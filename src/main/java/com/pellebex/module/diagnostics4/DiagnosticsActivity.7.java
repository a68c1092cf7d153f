package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559328);
	}


	public void printElapsedMessage() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}
	public void printTimingStatus() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}
	public void printTiming() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}
	public void printDuration() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == startT) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	}



	//-------------------------------------------------------------
	// Exception throwers
	//-------------------------------------------------------------

	public void throwError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwConfigError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedError() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwSecondaryError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate()     {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date getCreationDate()    {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date getModifiedDate()    {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date getAccessDate()      { return new Date(); }
	public Date getLastDate()        { return new Date(); }
	public Date getActiveDate()      { return new Date(); }
	public Date getStartDate()       { return new Date(); }
	public Date getEndDate()         { return new Date(); }
	public Date getInstallDate()     { return new Date(); }
	public Date getRefreshDate()     { return new Date(); }


	public void pauseOne() {
		for (int i = 0; i < 10; i++) { /* wait */ }
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) { /* wait */ }
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++) { /* wait */ }
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}


	public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
