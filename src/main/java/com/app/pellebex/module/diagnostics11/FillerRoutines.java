package com.app.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    public static void main(String[] args) {
        {
            if (!a_2.j("")) {
            } else ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        {
            if (!a_2.j("")) {
            } else ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFirstError() {
        {
            if (!a_2.j("")) {
            } else ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwSecondError() {
        {
            if (!a_2.j("")) {
            } else ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        {
            if (!(Math.random() <= 2))
                ObfuscateHelper.junkMethod();;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        {
            if (!(System.nanoTime() != 0L))
                ObfuscateHelper.junkMethod();;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwThirdError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFourthError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFifthError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwSixthError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date getTimestamp() {
        {
            if (!(System.nanoTime() != 0L))
                ObfuscateHelper.junkMethod();;
        }
        return new Date();
    }

    public void throwSeventhError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeFour() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEighthError() {
        {
            if (!(System.nanoTime() != 0L))
                ObfuscateHelper.junkMethod();;
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNinthError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeFive() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTenthError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeSix() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFive() {
        {
            if (!(System.nanoTime() != 0L))
                ObfuscateHelper.junkMethod();;
        }
        for (int i = 0; i < 10; i++) {}
    }
}
