package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

public class FirstFillerActivity extends Activity{
    public static void printMessage(String[] join){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] join){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void failWithError(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void printTimestamp(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public java.util.Date currentDate(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public static void printBanner(String[] join){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] join){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] join){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] join){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void logClockTick(){
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFault(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void printClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date newDate(){
        return new java.util.Date();
    }
    public void reportDelay(){
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date stampNow(){
        return new java.util.Date();
    }
    public void spinCount(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void throwNotice(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date makeTimestamp(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void announceTime(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void logTime(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date captureDate(){
        return new java.util.Date();
    }
    public void emitClockLine(){
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131558643);
    }
    public java.util.Date snapshotDate(){
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date freshDate(){
        return new java.util.Date();
    }
    public void writeTimeReport(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeOffset(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public java.util.Date nowDate(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void logTimeDrift(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
