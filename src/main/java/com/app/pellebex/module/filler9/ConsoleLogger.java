package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public  class ConsoleLogger
{

 	
    public static void printStaticA(String[] args) { 
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStampDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date getBootStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date getShutdownDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void failWithGatedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }


        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception error) 
        {
            throw new RuntimeException(error);
        }
    }

    public static void printStaticB(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) { 
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticD(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticE(String[] args) { 
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitOne() { 
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitThree() { 
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrapperI() {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimestampSix() { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrapperJ() {

        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitFour() { 
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimestampSeven() { 

        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampEight() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrapperK() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);
 }

    }



    public void logTimestampNine() { 

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTen() { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getGatedDate() { 
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPlainDate() { 
        return new Date();
    }

    public void failWithWrapperL() {

        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getValidDate() {

        return new Date();
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimestampTen() { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }




        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    }

    public void waitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimestampEleven() { 
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
