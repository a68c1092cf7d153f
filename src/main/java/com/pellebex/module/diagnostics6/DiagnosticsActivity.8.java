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

    public void printElapsedTime(){
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateObject(){
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseBriefly(){
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printHeaderMessage(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerMessage(String[] arguments){
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] arguments){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorMessage(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateCopy(){
        return new Date();
    }

    public void idleLoop(){
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseLoop(){
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date newTimestamp(){
        return new Date();
    }

    public void waitTenCycles() {
        int waitCount=0;

        while(waitCount < 10)
        {
            waitCount++;
        }
    }

    public void busyWait() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public Date timestampWithCheck(){
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printDecodedTime() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedTime() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomElapsed(){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsedTime() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(2131559434);
    }

    public void failWithDecoded(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop(){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public Date dateNow(){
        return new Date();
    }
}
