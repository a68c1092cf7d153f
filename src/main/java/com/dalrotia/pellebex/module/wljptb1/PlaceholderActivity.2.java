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

    public void printTimestamp(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate(){return new Date();}

    public void logStatus(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logElapsed(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countLoops(){
        for(int i=0;i<10;i++){ }
    }

    public void idleWait(){
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){ }
    }

    public void throwDecoded(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void logTimingStatus(){
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){ }
    }

    public void failWithMessage(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date dateStamp(){return new Date();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560191);
    }

    public void waitCycle(){
        for(int i=0;i<10;i++){ }
    }

    public void idleCount(){
        for(int i=0;i<10;i++){ }
    }

    public void spinDelay(){
        for(int i=0;i<10;i++){ }
    }

    public Date createRandomDate(){
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNanoDate(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop(){
        for(int i=0;i<10;i++){ }
    }

    public void logTiming(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void wrapFailure(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date dateValue(){return new Date();}

    public void printElapsed(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinNanoLoop(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){ }
    }

    public void throwAfterNano(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTiming(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowDate(){return new Date();}

    public void delayCycle(){
        for(int i=0;i<10;i++){ }
    }

    public void raiseFailure(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

}
