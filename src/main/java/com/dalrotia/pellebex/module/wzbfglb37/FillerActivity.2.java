package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 仅加载布局的占位 Activity，其余为填充方法。 */
public class FillerActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560219);
    }

}
