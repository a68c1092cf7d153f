package com.app.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding activity: apart from onCreate its members only print decoded strings, build dates,
// spin empty loops or throw; the guards around ObfuscateHelper.junkMethod() never hold.
public class PlaceholderActivity extends Activity {

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560080);
    }
}
