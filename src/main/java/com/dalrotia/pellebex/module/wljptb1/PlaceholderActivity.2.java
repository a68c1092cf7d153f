/*
 * Android activity whose onCreate shows a layout, alongside helpers that print a decoded line,
 * return the current Date, compare clock readings and run an empty loop; it holds no fields of its
 * own.
 */
package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printMessage(String[] args){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate(){return new Date();}

    public void logElapsed(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the layout resource with
        // the given id becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(2131560191);
    }

}
