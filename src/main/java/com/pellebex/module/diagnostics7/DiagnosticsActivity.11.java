package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	public void spinTenTimesA() {
        for (int i = 0; i < 10; i++);
    }

	public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void spinTenTimesB() {
        for (int i = 0; i < 10; i++);
    }

	public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void spinTenTimesC() {
        for (int i = 0; i < 10; i++);
    }

	public void spinTenTimesD() {
        for (int i = 0; i < 10; i++);
    }

	public Date currentDateRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void spinTenTimesE() {
        for (int i = 0; i < 10; i++);
    }

	public void failWithDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinTenTimesF() {
        for (int i = 0; i < 10; i++);
    }

	public void printTimedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

	public void spinTenTimesG() {
        for (int i = 0; i < 10; i++);
    }

	public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public static void logStartupBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public void printTimedReport() {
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

	public static void logInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logTraceLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void logNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public Date currentDateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void failWithDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void failWithDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void failWithDecodedD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) {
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

	public static void logShutdownBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public void spinTenTimesH() {
        for (int i = 0; i < 10; i++);
    }

	public void spinTenTimesI() {
        for (int i = 0; i < 10; i++);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559519);
	}

}
