/*
 * A bare Activity whose only lifecycle work is setting its content view from an integer resource
 * id in onCreate. Static print methods write one decoded string each to standard output and ignore
 * their args. No fields or state are kept between calls.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载布局的界面，其余方法输出解码文本或生成日期对象
 * 各方法开头的 Math.random() / nanoTime 判断实际不会成立，junkMethod 不会被调用
 */
public class PlaceholderActivity extends Activity {

    /**
     * Calls a_2.j before printing. The args array is unused.
     */
    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns values below 1, which are never above 2.0, so only the println runs.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Android calls this when the activity is created. The bundle holds saved state, or null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView. Activity requires this call, and
        // skipping it makes the framework throw.
        super.onCreate(bundle);
        // The integer is passed to setContentView as the layout resource id. If no layout with
        // that id exists, inflation fails at runtime.
        setContentView(2131560395);
    }
}
