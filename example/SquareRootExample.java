/*
 * Prints each command-line argument beside the string solution3 returns for it.
 */
import eecs2030.TestingSquareRoot;

public class SquareRootExample {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + " -> " + TestingSquareRoot.solution3(arg));
        }
    }
}
