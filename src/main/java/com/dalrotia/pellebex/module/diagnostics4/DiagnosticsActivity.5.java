/*
 * An Android screen that, on creation, runs the base Activity setup and then sets its content from
 * a fixed layout id. The other public members share no state: four empty bounded loops, a getter
 * for the current Date, and three static methods that each print one line.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{

    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreeting(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printSummary(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printHeader(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle bnd)
    {
        // Calls the base implementation first, as Activity requires, so the window is prepared
        // before content is set on it.
        super.onCreate(bnd);
        // layout resource id
        setContentView(2131559278);
    }

}
