package com.app.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    public static void printMessageA(String[] anInt) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageB(String[] anInt) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    public static void printMessageC(String[] anInt) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start5);
    }
}
