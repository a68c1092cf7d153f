package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    
    public static void printDecodedSection(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public void throwWrappedDecodedErrorD(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public static void printDecodedMessage(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public Date currentDateA(){
return new Date();
    }
    public static void printDecodedWithJunkCheck(String[] args){
if (!(Math.random() <= 2)){
  ObfuscateHelper.junkMethod();
}
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public void spinIdleCyclesA(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public static void printDecodedLabel(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public void spinIdleCyclesE(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public Date currentDateD(){
return new Date();
    }
    
    public void throwWrappedDecodedErrorB(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinEmptyLoopWithCheck(){
if (!(Math.random() <= 2)){
  ObfuscateHelper.junkMethod();
}
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public Date currentDateE(){
return new Date();
    }
    
    public void throwWrappedDecodedErrorL(){
if (System.nanoTime() == 0){
  ObfuscateHelper.junkMethod();
}
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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
    
    public void throwWrappedDecodedErrorE(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinIdleCyclesC(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public void throwWrappedDecodedErrorC(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinIdleCyclesD(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public void throwWrappedDecodedError(){
            try {
                String decrypted = ObfuscateHelper.decode("", "");
                throw new Exception(decrypted);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void printTimedMessageD(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinIdleCyclesB(){
               int i = 0;
               while (i < 10) {
                   i++;
               }
    }
    
    public Date currentDateC(){
return new Date();
    }
    public static void printDecodedFooter(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
    
    public void printTimedMessageB(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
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
    
    public void printTimedMessageWithCheck(){
if (!(Math.random() <= 2)){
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
    
    public void printTimedMessageC(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558937);
    }
    
    public Date currentDateF(){
return new Date();
    }
    
    public Date currentDateWithTimeCheck(){
if (System.nanoTime() == 0){
  ObfuscateHelper.junkMethod();
}
return new Date();
    }
    public static void printDecodedHeader(String[] args){
        String eventName = ObfuscateHelper.decode("", "");
        System.out.println(eventName);
    }
}
