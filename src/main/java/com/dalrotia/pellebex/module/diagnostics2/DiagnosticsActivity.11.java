package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 *
 * The class also carries console printers, wrapped-exception raisers, current-date lookups,
 * short empty loops and timing-dependent console output.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double branchHint = Math.random();
        if (branchHint <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558995);
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        double branchHint = Math.random();
        if (branchHint <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Current date
    public Date dateNow() {
        return new Date();
    }

    public void spinBriefly() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }

    public void idleLoop() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }

    public void waitLoop() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }

    public void delayLoop() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }
}
