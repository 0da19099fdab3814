/*
 * An Activity whose onCreate shows a single layout. Every other member is a stand-alone helper
 * that no method here calls: greeting printers, clock-comparison printers, methods that return the
 * current Date, methods that always throw, and ten-step empty loops. No fields are declared, so
 * the helpers share no state and read nothing from the activity.
 */
package com.solmevan.complete.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mofang.csjy.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * Static and independent of any activity instance; args is ignored and "Hello" is printed.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	 public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	 
	 /**
	  * Makes up to three clock reads: start, then one per test. If the value moves past start
	  * between the second and third read, the forward message prints even though the first test
	  * saw no change.
	  */
	 void logClockDrift() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	/**
	 * Same three-way comparison as logClockDrift.
	 */
	void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void logClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Returns a Date for the instant of the call; getNow, getDateStamp and getClockTime build
	 * theirs the same way.
	 */
	Date getCurrentDate() {
        return new Date();
    }
	
	void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Throws on every call: the checked exception is caught and rethrown wrapped, so the signature
	 * needs no throws clause and the original becomes the cause.
	 */
	void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same as throwFailureOne.
	 */
	void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getNow() {
        return new Date();
    }
	
	/**
	 * Another copy of the comparison; its messages go through System.out rather than an Android
	 * log call.
	 */
	void logClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	 
	 void logClockTick() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 Date getDateStamp() {
	        return new Date();
	    }
	
	 /**
	  * super.onCreate must run first, because Android throws SuperNotCalledException if an
	  * activity's onCreate skips it. The layout is set once per creation, so a recreated activity,
	  * for example after rotation, inflates it again.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk_com_solmevan_complete_ui_aujerc2_activity_cthlzg6);
	    }
	 
	 void logClockSync() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 void throwFailureThree() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 
	 void logClockRead() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 void logClockHold() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 Date getClockTime() {
	        return new Date();
	    }
	 
	 /**
	  * Runs i through 0 to 9 with no body and no effect.
	  */
	 void spinLoop() {
		 for (int i = 0; i < 10; i++) {
             // spin
         }
	 }
	 
	 void spinBusy() {
	        for (int i = 0; i < 10; i++) {
	            // spin
	        }
	    }
	 
	 void spinPause() {
	        for (int i = 0; i < 10; i++) {
	            // spin
	        }
	    }
}
