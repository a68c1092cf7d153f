package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
public static void printDecodedLine(String[] args){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));
        }

public void printTimedReport(){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public Date currentDateChecked(){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}return new Date();
        }

public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

public static void printDetails(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

public static void printChecked(String[] args){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
        }

public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

public void throwDecodedPlain(){
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void printTimedNote(){
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public Date newDateStamp(){
        return new Date();
        }

public void printTimedDetail(){
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public void throwCheckedFault(){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void throwDecodedPlainB(){
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void throwDecodedWrap(){
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void printTimedSummary(){
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public void printTimedChecked(){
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

public void printTimedInfo(){
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public Date newDateDelta(){
        return new Date();
        }

public void printTimedLog(){
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public void spinCounter(){
        for(int k=0;k<10;k++){}
        }

public void printTimedTrace(){
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public void throwDecodedPlainC(){
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void throwDecodedChain(){
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void throwCheckedChain(){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }

public void printTimedEvent(){
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
        }

public void spinAfterCheck(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int k=0;k<10;k++){}
        }

public void throwDecodedSignal(){
        try{
throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
        }
        }
