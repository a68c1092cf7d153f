package com.dalrotia.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, the methods only print decoded strings or return dates;
// the junk-method branches are guarded by conditions that never hold.
public class DecoyPanelActivity extends Activity {
    public void failOnStart() { 
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { 
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSeparator(String[] args) { 
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFootnote(String[] args) { 
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLegend(String[] args) { 
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public static void printCredit(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitShort() { 
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}; 
    }
    public void waitLong() { 
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}; 
    }
    public void showTimeline() { 
        long startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()<startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if(System.currentTimeMillis()==startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public void raiseIssueLater() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    public void showStatus() { 
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()<startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if(System.currentTimeMillis()==startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public void pauseShort() { for(int i=0;i<10;i++){}; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131559999);
    }

    public Date currentStamp() { 
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public void idleShort() { for(int i=0;i<10;i++){}; }
    public Date stampNow() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date stampChecked() { 
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public Date stampPlain() { return new Date(); }
    public void reportDelay() { 
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()<startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if(System.currentTimeMillis()==startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public void raiseCrash() { 
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void pauseMedium() { for(int i=0;i<10;i++){}; }
    public void rest() { for(int i=0;i<10;i++){}; }
}
