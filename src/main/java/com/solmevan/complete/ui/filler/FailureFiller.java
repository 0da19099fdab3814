/*
 * Stand-alone members with no fields: two printing statics, seven methods that always throw and
 * three that return the current Date. Six methods compare wall-clock reads and print the outcome,
 * and three run empty loops. No method passes data to another or needs a call order.
 */
package com.solmevan.complete.ui.filler;

import java.util.Date;

public class FailureFiller {

	/**
	 * Ignores args and prints "Hello" once.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	 public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Wrapping the caught checked exception in a RuntimeException lets the method throw without
	 * declaring it; callers receive a RuntimeException whose cause has the message "Failed".
	 */
	void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Identical to throwFailureOne, as are the other numbered throw methods below.
	 */
	void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Returns a new Date set to the time of the call; getNow and getTimestamp do the same.
	 */
	Date getCurrentDate() {
        return new Date();
    }
	
	Date getNow() {
        return new Date();
    }
	
	/**
	 * One read fixes start and each branch test reads again. With start = 500, a later read of 499
	 * takes the first branch, reads of 500 and 500 take the second, and reads of 500 and 501 take
	 * the third. The first branch is reachable only if the system clock moves back between reads.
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

	Date getTimestamp() {
        return new Date();
    }
	
	
	void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same logic and messages as logClockDrift.
	 */
	void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Another copy of the logClockDrift comparison.
	 */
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
	
	
	void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void logClockCheck() {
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
	
	/**
	 * Ten empty iterations, with no result and no output.
	 */
	void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

	void spinWait() {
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
