package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] args) {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDate() {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
    return new Date();
    }

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560103);
    }
    
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

}
