package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStatus2()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }


    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeStatus3()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void printTimeStatus5()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void printTimeStatus6()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();     super.onCreate(savedInstanceState);
        setContentView(2131558586);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinCounter()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinCounter2()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void printTimeStatus7()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void printTimeStatusChecked()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     for(int i=0;i<10;i++)
    {

    }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeStatus8()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void spinCounter3()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void throwChecked()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinChecked2()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     for(int i=0;i<10;i++)
    {

    }
    }

    public void printTimeStatusChecked2()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     System.out.println(ObfuscateHelper.decode("", ""));
    }

}
