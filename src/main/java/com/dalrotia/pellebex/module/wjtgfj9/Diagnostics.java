package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {


    public static void printTagline(String[] ss) {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader (String[] ss) {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice (String[] ss) {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenCycles() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }


    public void raiseTrapError() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt( String[] ss) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void failWithMessage() {
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseSetupError() {
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void forceCrash() {
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }


    public void logStartTime() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }


    public void throwAlert() {
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }


    public void signalFailure() {
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }


    public void logElapsedCheck() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }


    public Date getNowDate() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }


    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimerState() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFrameTime() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSampleTime() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeAnomaly() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
