package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each loops, prints decoded text, throws, or returns the current date.
public class DecoyTasks {
    public static void printMessage(String[] args){
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public void throwDecodedFailure(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void printLine(String[] args){
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public void runIdleLoop(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public static void printTimedMessage(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printRandomOutput(String[] args){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public void runSimpleLoop(){
        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void raiseDecodedError(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void throwWrappedAlert(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void pauseLoop(){
        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void guardedLoop(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void verifiedLoop(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public static void printTimedText(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printOutput(String[] args){
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public void printTimedStatus(){
        long currentTimeMillis = System.currentTimeMillis();

        String decodedText;
        if(System.currentTimeMillis() < currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else if(System.currentTimeMillis() == currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else {
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        }

            System.out.println(decodedText);
    }

    public void throwDecodedError(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public Date spareDate(){

            return new Date();
    }

    public void printDelayedStatus(){
        long currentTimeMillis = System.currentTimeMillis();

        String decodedText;
        if(System.currentTimeMillis() < currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else if(System.currentTimeMillis() == currentTimeMillis){
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        } else {
            decodedText = ObfuscateHelper.decode(
            "",
            ""
            );
        }

            System.out.println(decodedText);
    }

    public Date randomDate(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }


            return new Date();
    }

    public void raiseDecodedFailure(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void printPlainMessage(String[] args){
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public void checkedLoop(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public Date nowDate(){

            return new Date();
    }

    public void throwDecodedAlert(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void throwGuardedError(){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void throwDecodedNotice(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void runPlainLoop(){
        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public Date currentDate(){

            return new Date();
    }

    public Date issuedDate(){

            return new Date();
    }

    public Date checkedDate(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }


            return new Date();
    }
}
