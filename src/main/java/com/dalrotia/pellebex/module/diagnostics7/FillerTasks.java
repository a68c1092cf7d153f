package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each loops, prints decoded text, throws, or returns the current date.
public class FillerTasks {
    public void idleGuardedLoop(){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void loopOnly(){
        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void throwSimpleError(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void guardedThrow(){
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

    public static void printBasicText(String[] args){
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public Date createdDate(){

            return new Date();
    }

    public void printNanoStatus(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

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

    public void printRandomStatus(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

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

    public void printClockTime(){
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

    public static void printGuardedMessage(String[] args){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public void runLoop(){
        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void printRandomClock(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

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

    public void throwSimpleFailure(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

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

    public void printMarkedStatus(){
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

    public void throwMarkedError(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void runCountLoop(){
        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public Date plainDate(){

            return new Date();
    }

    public void runTimedLoop(){
        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public void randomLoop(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public Date stampDate(){

            return new Date();
    }

    public void runBasicLoop(){
        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public Date systemDate(){

            return new Date();
    }

    public void printFinalStatus(){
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

    public Date utcDate(){

            return new Date();
    }

    public void throwFinalError(){
            try {
                throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void printCheckedMessage(String[] args){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printSimpleText(String[] args){
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public void checkedEmptyLoop(){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){
            ;
        }

    }

    public static void printPlainLine(String[] args){
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }
}
