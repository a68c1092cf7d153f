/*
 * Static methods print a decoded message to standard output, and instance methods return a new
 * Date for the current moment. Nothing is shared between calls.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper
{

    /**
     * The args array is never read here, so null or empty input changes nothing.
     */
    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() { return new java.util.Date(); }
}
