package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558933);
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public void logTimingChecked() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void logTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedAlt() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public void throwAfterNanoTick() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void logTimingAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date guardedDateRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimingAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinFinal() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtended() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public void throwWithWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void spinChecked() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

	public void raiseCheckedActivityError() {
		if(a_2.j("")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseCheckedFailure() {
		if(a_2.j("")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void countCheckedLoop() {
		if(a_2.j("")) ObfuscateHelper.junkMethod();
		for(int k = 0; k < 10; k++) {}
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public Date currentDate() {
		return new Date();
	}

	public Date checkedDate() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void countActivity() {
		for(int k = 0; k < 10; k++) {}
	}

	public void idleActivity() {
		for(int k = 0; k < 10; k++) {}
	}

	public void raiseActivityNotice() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinActivity() {
		for(int k = 0; k < 10; k++) {}
	}

	public void raiseActivityProblem() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void logActivityMessage() {
		long time = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if(System.currentTimeMillis() < time) {
			out = System.out;
			msg = "";
		} else if(System.currentTimeMillis() == time) {
			out = System.out;
			msg = "";
		} else {
			out = System.out;
			msg = "";
		}
		out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void logActivityStatus() {
		long time = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if(System.currentTimeMillis() < time) {
			out = System.out;
			msg = "";
		} else if(System.currentTimeMillis() == time) {
			out = System.out;
			msg = "";
		} else {
			out = System.out;
			msg = "";
		}
		out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void raiseActivityError() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void countLoopActivity() {
		for(int k = 0; k < 10; k++) {}
	}

	public void logActivityChecked() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if(System.currentTimeMillis() < time) {
			out = System.out;
			msg = "";
		} else if(System.currentTimeMillis() == time) {
			out = System.out;
			msg = "";
		} else {
			out = System.out;
			msg = "";
		}
		out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void countCheckedActivity() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for(int j = 0; j < 10; j++) {}
	}

	public void raiseActivityWarning() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseActivityFooter() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseActivityHeader() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseActivityCause() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseActivityFailure() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseActivityIssue() {
		try { throw new Exception(ObfuscateHelper.decode("","")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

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
