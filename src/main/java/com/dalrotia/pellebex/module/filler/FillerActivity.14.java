package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other methods only print, loop, return a date or throw. */
public class FillerActivity extends Activity {
    /**
     * Each call builds a fresh Date holding the time of that call.
     */
    public Date getCreatedDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // raw layout resource id
        setContentView(2131559472);
    }
    /**
     * The args parameter is ignored; println adds a line break after the decoded text.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Like the five print methods above, this prints the same decode call with the same arguments.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
