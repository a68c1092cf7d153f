package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

public class SecondFillerActivity extends Activity{
    public void signalFailure(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date scheduleDate(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void pauseBriefly(){
        if(AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void printClockStatus(){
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
    public static void printSignal(String[] push){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] push){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] push){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] push){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] push){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date dueDate(){
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void throwError(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void runTicks(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void cycleTen(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void burnCycles(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void throwWarning(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date expiryDate(){
        return new java.util.Date();
    }
    public java.util.Date startDate(){
        return new java.util.Date();
    }
    public java.util.Date endDate(){
        return new java.util.Date();
    }
    public java.util.Date pickDate(){
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131558644);
    }
    public void abortWithError(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void delayCycles(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void raiseException(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void tickLoop(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void countTicks(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
    }
    public void logClockLine(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date deadlineDate(){
        return new java.util.Date();
    }
    public void throwIssue(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date reminderDate(){
        return new java.util.Date();
    }
    public void countCycles(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void logTimeOffset(){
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
}
