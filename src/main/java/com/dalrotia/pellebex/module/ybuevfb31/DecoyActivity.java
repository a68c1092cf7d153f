package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy stuff module
public class DecoyActivity extends Activity {

	public static void printDecodedMessageChecked(String[] x) {
		
	if (a_2.j("")) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("", ""));
			
}

	public void throwWrappedError() {
		
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					
}

	public static void printDecodedMessage(String[] x) {
		
	System.out.println(ObfuscateHelper.decode("", ""));
			
}

	public static void printDecodedMessageRandomChecked(String[] x) {
		
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
		
}

	public static void printDecodedMessagePlain(String[] x) {
		
	System.out.println(ObfuscateHelper.decode("", ""));
			
}

	public static void printDecodedMessageTimeChecked(String[] x) {
		
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
		
}

	public static void printDecodedMessageRandom(String[] x) {
		
	if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
	
	System.out.println(ObfuscateHelper.decode("", ""));
			
}

	public void idleTenTimes() {
		
	int i = 0;
	while (i < 10) {
		i++;
	}
			
}

	public void throwWrappedErrorAlt() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					
}

	public void idleTenTimesTimed() {
		
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
		
}

	public void throwWrappedErrorSimple() {
		
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
			
}

	public void throwWrappedErrorExtra() {
		
	try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					
}

	public void spinTenTimes() {
		
	int i = 0;
	for (; i < 10; i++) {
	}
			
}

	public Date getCurrentDateRandomChecked() {
		
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
		
}

	public void printTimedMessage() {
		
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
			
}

	public void printTimedMessageExtra() {
		
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
			
}

	public void throwWrappedErrorOnce() {
		
	try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					
}

	public void printTimedMessageOnce() {
		
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
			
}

	public void printTimedMessageRandomChecked() {
		
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
}

	public Date getCurrentDateGuarded() {
		
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
		
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131560311);

	}

	public Date getCurrentDate() {
		
	return new Date();
			
}

	public Date getTodayDate() {
		return new Date();
	}

	public void countToTen() {
	int i = 0;
	while (i < 10) {
		i++;
	}

}

	public void throwWrappedErrorGuarded() {
		
	if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
	
	try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					
}

	public Date getNowDate() {
		
	return new Date();
			
}

	public void throwWrappedErrorQuiet() {
		
	try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					
}

	public Date getDateNow() {
		
	return new Date();
			
}

	public void countToTenTimed() {
		
	if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}

}

	public Date getDateTimed() {	
	if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();

}

	public Date getSystemDate() {
		return new Date();
}


}
