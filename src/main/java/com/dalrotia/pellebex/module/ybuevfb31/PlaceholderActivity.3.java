/*
 * Activity that, on creation, runs an a_2.j check and then shows a fixed layout. It also has a
 * static print method and an empty loop, which onCreate does not call.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, which Activity still requires.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560302);
    }

    /**
     * 打印解码后的文本
     *
     * @param args 未使用
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 忙等待循环
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
