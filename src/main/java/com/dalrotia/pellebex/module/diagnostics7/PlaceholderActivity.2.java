package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);

        setContentView(
                2131560471
        );

    }

    public void pauseBriefly(){
        for(int i = 0;i<10;i++){}
    }

    public Date currentDate(){
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
