package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559577);

    }
    
    public static void printHeader(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printFooter(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printNotice(String[] args) {
        String encodedData = "";
        String key = "";
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    public void throwDecodedError() {
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printWarning(String[] args) {
        String encodedData = "";
        String key = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    public void printStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else if (System.currentTimeMillis() == timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        }
    }
}
