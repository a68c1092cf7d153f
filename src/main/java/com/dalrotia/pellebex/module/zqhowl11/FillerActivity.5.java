package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560551);
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateLater() {
        return new java.util.Date();
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkedCountToTen() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printClockDetail() {
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis()<delta){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==delta){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void waitForTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockNoteGuarded() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateFinal() {
        return new Date();
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==then){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countRandomChecked() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printClockPlain() {
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis()<when){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==when){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date makeDateRandom() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateGuarded() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorGuarded() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockLineGuarded() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTimed() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis()<tick){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==tick){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public Date makeDateBasic() {
        return new Date();
    }

    public void throwWrappedErrorRandom() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockBasic() {
        long bucket = System.currentTimeMillis();
        if(System.currentTimeMillis()<bucket){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==bucket){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
