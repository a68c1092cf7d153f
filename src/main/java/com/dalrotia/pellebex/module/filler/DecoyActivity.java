package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    
    public static void printDecodedAfterCheck(String[] args){
if (AccessibilityHelper.matches("")){
  ObfuscateHelper.junkMethod();
}
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public Date currentDateH(){
return new Date();
    }
    
    public void spinIdleCyclesL(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public void spinIdleCyclesE(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public Date currentDateG(){
return new Date();
    }
    
    public void printTimedMessageI(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimedMessageH(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedDecodedErrorH(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinIdleCyclesG(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public void printTimedMessageAfterCheck(){
if (System.nanoTime() == 0){
  ObfuscateHelper.junkMethod();
}
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinAfterTimeCheck(){
if (System.nanoTime() == 0){
  ObfuscateHelper.junkMethod();
}
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public Date currentDateI(){
return new Date();
    }
    
    public void printTimedMessageJ(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinIdleCyclesK(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public void printTimedMessageF(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedDecodedErrorG(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void throwWrappedDecodedErrorI(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public Date currentDateK(){
return new Date();
    }
    public static void printDecodedMessageB(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public void printTimedMessageG(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinIdleCyclesJ(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public void throwWrappedDecodedErrorF(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinIdleCyclesF(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public Date currentDateJ(){
if (AccessibilityHelper.matches("")){
  ObfuscateHelper.junkMethod();
}
return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558938);
    }
    public static void printDecodedAfterTimeCheck(String[] args){
if (System.nanoTime() == 0){
  ObfuscateHelper.junkMethod();
}
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public Date currentDateF(){
return new Date();
    }
    
    public Date currentDateWithRandomCheck(){
if (!(Math.random() <= 2)){
  ObfuscateHelper.junkMethod();
}
return new Date();
    }
    
    public void spinIdleCycles(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    public static void printDecodedMessageC(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public void spinIdleCyclesI(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
}
