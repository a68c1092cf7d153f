package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its members are decoy code.
public class DecoyActivity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560401);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
