/*
 * Defines an Activity whose onCreate lets the superclass restore state and then shows one fixed
 * layout resource. A static helper prints a decoded string, and createDate returns a new Date.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 调试输出
public class DiagnosticsActivity extends Activity {

    // 解码输出
    public static void printHeader(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date createDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131559231);
    }

}
