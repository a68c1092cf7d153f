package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    // Sets the activity's layout
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558881);
    }

    // Creates and returns a new Date instance
    public Date getDateValue() {
        return new Date();
    }

}
