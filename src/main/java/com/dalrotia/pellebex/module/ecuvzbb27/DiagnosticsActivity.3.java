package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void propLen1() {
        if(androidx.core.view.accessibility.a_2.j(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++);
    }

    public static void propLen2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void propLen3(String[] args) {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void propLen4(String[] args) {
        if(!(Math.random()<=2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void propLen5(String[] args) {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void propLen6(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void propLen7() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++);
    }

    public Date propLen8() {
        if(!(Math.random()<=2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void propLen9() {
        for(int i=0;i<10;i++);
    }

    public Date propLen10() {
        if(!(Math.random()<=2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date propLen11() {
        return new Date();
    }

    public void propLen12() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen13() {
        if(!(Math.random()<=2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558967);
    }

    public void propLen14() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen15() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public Date propLen16() {
        return new Date();
    }

    public void propLen17() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen18() {
        for(int i=0;i<10;i++);
    }

    public void propLen54() {
        for(int i=0;i<10;i++);
    }

    public void propLen19() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen21() {
        for(int i=0;i<10;i++);
    }

    public void propLen20() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen55() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void propLen22() {
        for(int i=0;i<10;i++);
    }

    public void propLen23() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen24() {
        if(!(Math.random()<=2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++);
    }

    public void propLen25() {
        for(int i=0;i<10;i++);
    }

    public void propLen26() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen27() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }

    public void propLen28() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==start){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
        else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    }
}
