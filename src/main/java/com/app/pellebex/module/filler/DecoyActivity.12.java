package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler screen: the junk checks never pass and every timing branch prints the same decoded text.
public class DecoyActivity extends Activity {
    public Date getLaunchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131560562);
    }
}
