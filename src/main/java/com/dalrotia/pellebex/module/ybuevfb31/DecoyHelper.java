package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
	public void throwWrappedErrorChecked() {
		
	if (a_2.j("")) {
		ObfuscateHelper.junkMethod();
	}
	try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					
}

	public void throwWrappedErrorAltChecked() {
		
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

	public static void printDecodedMessageAlt(String[] x) {
		
	System.out.println(ObfuscateHelper.decode("", ""));
			
}

	public static void printDecodedMessageTimeChecked(String[] x) {
		
	if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
		
}

	public static void printDecodedMessageTimeGuarded(String[] x) {
		
	if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
		
}

	public static void printDecodedMessagePlain(String[] x) {
		
	System.out.println(ObfuscateHelper.decode("", ""));
			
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

	public void countToTenRandomChecked() {
		
	if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
	
	int i = 0;
	for (; i < 10; i++) {
	}
			
}

	public Date getCurrentDate() {
		
	return new Date();
			
}

	public void countToTen() {
		
	int i = 0;
	while (i < 10) {
		i++;
	}
			
}

	public void throwWrappedErrorPlain() {
		
	try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					
}

	public void printTimedMessageAlt() {
		
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
			
}

	public void printTimedMessageSimple() {
		
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
			
}

	public void countToTenAlt() {
		
	int i = 0;
	while (i < 10) {
		i++;
	}
			
}

	public Date getCurrentDateTimeChecked() {
		
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();

		
}

	public void printTimedMessagePlain() {
		
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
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

	public Date getCurrentDateSimple() {
		
	return new Date();
			
}

	public void throwWrappedErrorTimeChecked() {
		
	if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
	try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					
}

	public void countToTenSimple() {
		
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

	public void throwWrappedErrorAlt() {
		
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
			
}

	public void countToTenPlain() {
		
	int i = 0;
	while (i < 10) {
		i++;
	}
			
}

	public void countToTenTimeChecked() {
		
	if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
		
}

	public Date getCurrentDateAlt() {
		
	return new Date();
			
}

	public void throwWrappedErrorRandomChecked() {
		
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void printTimedMessageGuarded() {
		
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
			
}

}
