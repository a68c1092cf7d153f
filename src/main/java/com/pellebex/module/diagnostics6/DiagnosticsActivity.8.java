/*
 * An Activity that loads a fixed layout in onCreate, plus helpers that each stand alone: they
 * print decoded text, count a loop to ten, return the current time as a Date, or end by throwing
 * decoded text wrapped in a RuntimeException. The class has no fields, so the helpers share no
 * state and can be called in any order.
 */
package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printStartupMessage(String[] arguments){
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly(){
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleLoop(){
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(2131559434);
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwDecodedError(){
        try {
            // The checked Exception is caught at once and rewrapped, so callers need not declare
            // it; every call ends in a throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow(){
        return new Date();
    }
}
