package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558649);
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public void throwInitialError() {
        if(a_2.j("")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createMoment() {
        return new Date();
    }
    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseDelay() {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void printClockReport() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitPause() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void printClockCheckReport() {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        if(a_2.j("")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public Date createDateStamp() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void pauseTick() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void printCheckedClockReport() {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitRound() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void waitCycle() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void pauseTiny() {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    public void waitTurn() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
    public void printClockLine() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSummary() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseShort() {
        int idk = 0;
        while(idk < 10) {
            ++idk;
        }
    }
}
