package com.app.pellebex.module.filler9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public  class FillerActivity extends Activity
{

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date(); }



    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }




 	
    public static void printMessageOne(String[] args) { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }




    public void failWithWrapperN() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failWithLoggedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void failWithWrappedError() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() { 
        return new Date();
    }

    public Date getEndDate() { 
        return new Date();
    }

    public Date getCreatedDate() { 
        return new Date();
    }

    public void logTimestampOne() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampTwo() { 
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }




    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failWithException() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(Bundle i) { super.onCreate(i);
        setContentView(   2131559855    );
}

    public Date getExpiryDate() { 
        return new Date();
    }

    public void logTimestampThree() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAgain() { 
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getModifiedDate() { 
        return new Date();
    }

    public Date getDeletedDate() { 
        return new Date();
    }

    public void pauseFurther() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithExceptionB() { 
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionC() {

        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void pauseMore() { 
        for (int i = 0; i < 10; i++) {

        }
    }


}
