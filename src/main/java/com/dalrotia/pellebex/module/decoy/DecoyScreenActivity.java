package com.dalrotia.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, the methods only print decoded strings or return dates;
// the junk-method branches are guarded by conditions that never hold.
public class DecoyScreenActivity extends Activity {
    public Date currentDate() { 
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public void waitBriefly() { 
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}; 
    }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { 
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public static void printWarning(String[] args) { 
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleLong() { for(int i=0;i<10;i++){}; }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date currentDateChecked() { 
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public void reportTiming() { 
        long startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()<startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if(System.currentTimeMillis()==startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public void reportStatus() { 
        long startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()<startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if(System.currentTimeMillis()==startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public Date nowDate() { return new Date(); }
    public Date nowDateChecked() { 
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public Date todayDate() { return new Date(); }
    public void showNotice() { 
        long startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()<startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if(System.currentTimeMillis()==startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public void delayBriefly() { for(int i=0;i<10;i++){}; }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date dateStamp() { return new Date(); }
    public void sleepBriefly() { for(int i=0;i<10;i++){}; }
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131559998);
    }

    public void showSummary() { 
        long startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()<startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if(System.currentTimeMillis()==startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public void showMessage() { 
        long startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()<startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if(System.currentTimeMillis()==startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public void showAlert() { 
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
    public void showReport() { 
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
    public void showInfo() { 
        long startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()<startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if(System.currentTimeMillis()==startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } 
    }
    public Date todayStamp() { return new Date(); }
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
}
