package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity showing a fixed layout; the other methods are filler guarded by checks that practically never call junkMethod().
public class PlaceholderActivity extends Activity {

    public Date currentDate() {
        final Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558799);
    }
}
