package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public  class FillerMethods
{

    public void failWithCheckedError() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getElapsedDate() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date(); }



    public void waitWithCheck() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }



        for (int i = 0; i < 10; i++) {

        }
    }




    public void waitAfterCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }

    }


 	
    public static void printStaticOne(String[] args) { 

        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFour(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFive(String[] args) { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStaticSix(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDefaultDate() {
        return new Date();
    }




    public void failWithWrapperA() {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrapperB() {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrapperC() {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrapperD() {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrapperE() {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getBootDate() {

        return new Date();
    }

    public void logTimestampFour() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPausedDate() {

        return new Date();
    }

    public void failWithWrapperF() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) 
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getNanoStampTwo() { 

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }



        return new Date();
    }

    public Date getRandomGatedDate() { 
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getSyncDate() { 


        return new Date();
    }

    public Date getLastSyncDate() {

        return new Date();
    }

    public void failWithWrapperG() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception exception) 
        {
            throw new RuntimeException(exception);
        }
    }

    public void logTimestampFive() { 

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrapperH() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);
 }
    }


}
