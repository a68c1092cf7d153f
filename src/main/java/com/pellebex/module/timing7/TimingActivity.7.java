/*
 * Android Activity whose onCreate sets its layout from a literal resource id; printClock and
 * throwTimeout are separate helpers that print a decoded string or always throw.
 */
package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void printClock() {
    String key = "";
    String payload = "";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires subclasses to call it, and the
        // window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131560287);
    }

    public void throwTimeout() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

}
