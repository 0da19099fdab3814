/*
 * Six static methods print the same line, "Hello", whatever their names. The instance methods
 * either always throw, compare successive wall-clock reads and print the result, or loop ten times
 * doing nothing. No fields exist, so no call depends on an earlier one.
 */
package com.solmevan.complete.ui.filler;

public class GreetingFiller {

	/**
	 * args is never read; the only effect is one "Hello" line on standard output.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	 public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	 /**
	  * Prints "Hello", like the other five static printers.
	  */
	 public static void printWelcome(String[] args) {
	        System.out.println("Hello");
	    }
	
	 public static void printSalute(String[] args) {
	        System.out.println("Hello");
	    }
	
	 public static void printHi(String[] args) {
	        System.out.println("Hello");
	    }
	
	 public static void printHey(String[] args) {
	        System.out.println("Hello");
	    }
	 
	/**
	 * Rethrows the freshly caught checked Exception as a RuntimeException, so every call ends by
	 * throwing and nothing follows the try block.
	 */
	void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * start and the two tests each read the clock, so a call reads it two or three times. With
	 * start = 42, a next read of 42 skips the first branch; then a third read of 42 prints the
	 * standing message and a third read of 43 prints the forward message. Only a backward clock
	 * change, which currentTimeMillis allows, reaches the first branch.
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
	 * Same throw-and-wrap as throwFailureOne.
	 */
	void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same comparisons as logClockDrift.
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
	
	void logClockJitter() {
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
	
	/**
	 * The loop counter runs from 0 to 9 and the body is empty, so the method has no observable
	 * effect.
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
	
	void spinYield() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
