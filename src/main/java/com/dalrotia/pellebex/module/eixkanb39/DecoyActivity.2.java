package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public Date currentDate() {
       if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.app.pellebex.R.layout.activity_code_issue);
    }
}
