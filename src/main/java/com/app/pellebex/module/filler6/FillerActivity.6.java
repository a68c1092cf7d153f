package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity{

public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("",""));
      
    }

public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("",""));
      
    }

public void raiseFailure() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void idleLoop() {
    
        for (int i = 0; i < 10; i++) {}
       
    }

public void raiseAlert() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

public void raiseIssue() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

@Override  
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);       
        setContentView(2131559130);       
    }

public void raiseFault() {
        try {
throw new Exception(ObfuscateHelper.decode("",""));
} catch (Exception e) {
throw new RuntimeException(e);
}
        
    }

}
