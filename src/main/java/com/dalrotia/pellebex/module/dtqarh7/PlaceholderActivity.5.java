package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout, plus filler methods. The guards around
 * {@link ObfuscateHelper#junkMethod()} on {@code System.nanoTime() == 0L} and
 * {@code Math.random() > 2.0} never hold.
 */
public class PlaceholderActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558823);
    }
}
