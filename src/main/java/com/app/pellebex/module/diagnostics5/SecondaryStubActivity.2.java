package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559399);
    }
    public Date guardedDate() {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }
public Date randomDate() {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }
public void logClock() {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
