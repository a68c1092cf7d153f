package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other methods are filler that print, loop or throw.
public class SecondFillerActivity extends Activity {
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }
        super.onCreate(savedInstanceState);
        setContentView(2131559040);
    }
}
