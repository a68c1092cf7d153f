package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    
    public Date currentDateD(){
return new Date();
    }
    
    public Date currentDateE(){
return new Date();
    }
    
    public void printTimedMessage(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date currentDateC(){
return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558937);
    }
    public static void printDecodedHeader(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
}
