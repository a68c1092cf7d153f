package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位页面：仅加载布局，另含若干占位方法。
 */
public class PlaceholderActivity extends Activity
{

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity setup runs first, so the framework has set up the Activity before
        // setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131559659);
    }
}
