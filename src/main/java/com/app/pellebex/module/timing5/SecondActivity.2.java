package com.app.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    public void printElapsedTimeA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }

    public static void printMessageA(String[] n) {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    public static void printMessageB(String[] n) {
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    public static void printMessageC(String[] n) {
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    public static void printMessageD(String[] n) {
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    public static void printMessageE(String[] n) {
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    public static void printMessageF(String[] n) {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    public void printElapsedTimeB() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        }
    }

    public void printElapsedTimeC() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }

    public void printElapsedTimeD() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }

    public void throwWrappedA() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopA() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTimeE() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }

    public Date currentDateA() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTimeF() {
        long nanos=System.nanoTime();
        if(nanos==0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanos=System.nanoTime();
        if(nanos==0){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start6);
    }

    public void idleLoopB() {
        long nanos=System.nanoTime();
        if(nanos==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        long nanos=System.nanoTime();
        if(nanos==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeG() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
