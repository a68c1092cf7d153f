package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {

    public void logTimedMessageG() {
        // The guard is evaluated before the timestamp is captured, so the time the guard takes
        // falls outside the window being compared.
        if (a_2.j("")){

            ObfuscateHelper.junkMethod();

        }

        // This reading is kept in milliseconds since the epoch. The comparisons below each call
        // currentTimeMillis again instead of reusing one later value.
        long currentTimestamp = System.currentTimeMillis();

        // This branch is entered only if the clock reads earlier than the capture, for example
        // after the system time is set back.
        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis() == currentTimestamp){
            // This branch is reached when both fresh reads fall in the same millisecond. For
            // example, with a capture of 5000, reads of 5000 and then 5000 print here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            // The else branch also catches the mixed case where the first read equals the capture
            // but the second read has already moved on, for example reads of 5000 then 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorG() {
        if (a_2.j("")){

            ObfuscateHelper.junkMethod();

        }

        // The guard above runs first. After it, the method always throws, so no caller ever sees a
        // normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The Exception is wrapped so the unchecked RuntimeException carries it as its cause
            // and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageH() {
        // Same guard and three-way clock comparison as logTimedMessageG. A change to the branch
        // order here would change which line is printed when reads tie.
        if (a_2.j("")){

            ObfuscateHelper.junkMethod();

        }

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageI() {
        // The guard sits ahead of the capture here as well, keeping its cost out of the interval
        // compared below.
        if (a_2.j("")){

            ObfuscateHelper.junkMethod();

        }

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageJ() {
        // Structure matches the other guarded clock methods: guard, one capture, then up to two
        // fresh reads.
        if (a_2.j("")){

            ObfuscateHelper.junkMethod();

        }

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] messageArgs) {
        // This is static, so it needs no TimestampPrinter2 instance. Each call writes exactly one
        // line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetail(String[] messageArgs) {
        // Whatever this guard decides, the print below runs exactly once.
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printCaption(String[] messageArgs) {
        // This writes a single decoded line, with a line separator added by println.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String[] messageArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] messageArgs) {
        // The guard runs before the print, and control reaches the print on every call.
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooterLine(String[] messageArgs) {
        // The nanoTime reading is compared with zero once. The print follows regardless of the
        // result.
        if(System.nanoTime()==0){

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void logTimedMessageK() {
        // This version has no guard, so the capture is the first step and the comparisons begin
        // immediately after it.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageL() {
        long currentTimestamp = System.currentTimeMillis();

        // A fresh read is taken here rather than reusing one value, so the next condition may see
        // a later millisecond than this one.
        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageM() {
        long currentTimestamp = System.currentTimeMillis();

        // This uses the same earlier, equal, later ladder. Only one of the three lines is printed
        // per call.
        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageN() {
        long currentTimestamp = System.currentTimeMillis();

        // The branch taken depends on clock timing, so repeated calls may print different lines.
        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageO() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            // This is reachable only if wall-clock time moves backward between the capture and
            // this read.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageP() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            // Because each comparison reads the clock independently, up to three clock reads
            // happen per call.
            System.out.println(ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorH() {
        try {
            // The checked Exception never leaves the method unwrapped. Callers receive a
            // RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageQ() {
        // This is an unguarded clock comparison identical in flow to logTimedMessageK.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageR() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            // The equal-millisecond branch applies only when the second fresh read still matches
            // the capture.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastAccessDate() {
        // The returned Date is the instant of this call, not a recorded access, since the class
        // stores nothing.
        return new Date();
    }

    public void logTimedMessageS() {
        long currentTimestamp = System.currentTimeMillis();

        // An earlier read than the capture sends control here. Otherwise evaluation moves on to
        // the equality test.
        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageT() {
        long currentTimestamp = System.currentTimeMillis();

        // This comparison and the next each read the clock independently.
        if (System.currentTimeMillis()< currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorI() {
        try {
            // The method always ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        // Each call returns a distinct Date for the current moment, so two calls can differ by the
        // time elapsed between them.
        return new Date();
    }

    public void logTimedMessageU() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis()< currentTimestamp) {
            // One of three lines is printed, chosen by how the fresh reads relate to the captured
            // timestamp.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorJ() {
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();

        }

        // This is reached after the guard on every call, and every call then ends in a throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartupDate() {
        // The same pattern as the other getters applies: a new Date holding the instant of the
        // call.
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCompileDate() {
        // No value is cached, so the build, compile and startup getters all report the time of
        // their own call.
        return new Date();
    }
}
