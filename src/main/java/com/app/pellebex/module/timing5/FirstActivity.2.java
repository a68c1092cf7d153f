package com.app.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    public static void printMessageA(String[] anInt) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageB(String[] anInt) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    public void printElapsedTime() {
        if (a_2.j("")) {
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
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTimeB() {
        if (a_2.j("")) {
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

    public static void printMessageC(String[] anInt) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageD(String[] anInt) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageE(String[] anInt) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public void printElapsedTimeC() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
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
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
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

    public void throwWrappedChecked() {
        long nanos=System.nanoTime();
        if(nanos==0){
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

    public void idleLoopB() {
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

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start5);
    }

    public void throwWrappedG() {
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

    public void throwWrappedH() {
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

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        long nanos=System.nanoTime();
        if(nanos==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void printElapsedTimeF() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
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
}
