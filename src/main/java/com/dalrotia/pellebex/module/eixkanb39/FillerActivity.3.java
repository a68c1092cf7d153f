package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date currentDate() {
        if (a_2.j("")) junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559015);
    }
}
