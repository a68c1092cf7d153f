package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, the methods only print or throw decoded text.
public class FillerActivity extends Activity {
public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public void logTimestamp() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("","")); }else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("","")); }else { System.out.println(ObfuscateHelper.decode("","")); }
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(2131559478);
}

public void spinIdle() {
    for(int i = 0; i < 10; i++) { }
}

public void idleLoop() {
    for(int i = 0; i < 10; i++) { }
}

}
