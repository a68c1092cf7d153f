package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {
public static void printDecodedMain(String[] args){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));
        }
public static void printDecodedStart(String[] args){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));
        }

public void throwDecodedError(){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }
public void throwDecodedFailure(){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public Date currentDate(){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}return new Date();
        }

public static void printDecodedText(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

public void printTimedMessage(){
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public void spinWait(){
        for(int k=0;k<10;k++){}
        }

public void spinPause(){
        for(int k=0;k<10;k++){}
        }

public void printTimedMessageChecked(){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public void printTimedMessageSimple(){
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public Date currentDateBeta(){
        return new Date();
        }

public void throwWrappedError(){
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void spinAfterNanoCheck(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int k=0;k<10;k++){}
        }

public void throwWrappedErrorChecked(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public Date currentDateGamma(){
        return new Date();
        }

public void printTimedMessageAlt(){
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public void throwDecodedAlt(){
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void spinLoopB(){
        for(int k=0;k<10;k++){}
        }

public void throwDecodedAltB(){
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public Date newDateValue(){
        return new Date();
        }

public Date newDateAlpha(){
        return new Date();
        }

public Date newDateBeta(){
        return new Date();
        }

public void spinLoopC(){
        for(int k=0;k<10;k++){}
        }

public void spinLoopD(){
        for(int k=0;k<10;k++){}
        }

public void printTimedMessageNano(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public void printTimedMessageNanoAlt(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public void throwDecodedSignal(){
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void throwDecodedChecked(){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void throwDecodedCheckedAlt(){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }
        }
