package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void spinLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 條件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        setContentView(2131559358);
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

}
