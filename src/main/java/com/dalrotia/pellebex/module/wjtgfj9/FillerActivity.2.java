package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 无功能的干扰类 - 纯混淆用
public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560140);
    }
}
