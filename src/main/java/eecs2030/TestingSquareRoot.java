/*
 * Parses a decimal integer string, takes its square root and returns it as text, or an error
 * message when the input is rejected. The variants differ in parse width and sign checking, and
 * solution5 returns "Error" and throws parse failures.
 */
package eecs2030;

public class TestingSquareRoot {
    
    public static String solution3(String input) {
        boolean isValid = false;
        double result = 0.0;
        try {
            long num =  Long.parseLong(input);
            result = Math.sqrt(num);
            // Math.sqrt returns NaN for a negative argument, and NaN >= 0.0 is false, so "-4"
            // gives the error text while "16" gives "4.0".
            if(result >= 0.0) {
                isValid = true;
            }
        } catch(Exception ex) {    
        }
        return (isValid)?""+result:"Error: Invalid input.";
    }

    public static String solution2(String input) {
        boolean isValid = false;
        double result = 0.0;
        try {
            // Integer.parseInt rejects values outside the int range, so "3000000000" gives the
            // error text here but not in solution3.
            int num =  Integer.parseInt(input);
            result = Math.sqrt(num);
            if(result >= 0.0) {
                isValid = true;
            }
        } catch(Exception ex) {    
        }
        return (isValid)?""+result:"Error: Invalid input.";
    }

    public static String solution1(String input) {
        boolean isValid = false;
        double result = 0.0;
        try {
            long num =  Long.parseLong(input);
            result = Math.sqrt(num);
            // With no sign check, "-4" returns "NaN" rather than the error text.
            isValid = true;
        } catch(Exception ex) {    
        }
        return (isValid)?""+result:"Error: Invalid input.";
    }    
    
    public static String solution4(String input) {
        boolean isValid = false;
        double result = 0.0;
        try {
            long num =  Long.parseLong(input);
            result = Math.sqrt(num) + 0.08;
            if(result >= 0.0) {
                isValid = true;
            }
        } catch(Exception ex) {    
        }
        return (isValid)?""+result:"Error: Invalid input.";
    }

    public static String solution5(String input) {
        boolean isValid = false;
        double result = 0.0;
        // Without a try block, a non-numeric or null input throws NumberFormatException to the
        // caller.
        long num =  Long.parseLong(input);
        result = Math.sqrt(num);
        if(result >= 0.0) {
            isValid = true;
        }
        return (isValid)?""+result:"Error";
    }  
}
