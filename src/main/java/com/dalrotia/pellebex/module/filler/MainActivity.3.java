package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559976);
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

}
