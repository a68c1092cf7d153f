/*
 * An activity that runs the base Activity setup on creation and then shows the layout given by a
 * fixed resource id; idleWait counts to ten with no effect.
 */
package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559031);
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
