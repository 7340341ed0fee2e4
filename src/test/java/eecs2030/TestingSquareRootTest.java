/*
 * Unit tests recording the exact string each solution variant returns for sample inputs, including
 * how each treats negative, empty, oversized or non-numeric text.
 */
package eecs2030;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TestingSquareRootTest {

    @Test
    public void solution3() {
        assertEquals("4.0", TestingSquareRoot.solution3("16"));
        assertEquals("Error: Invalid input.", TestingSquareRoot.solution3("-4"));
        assertEquals("Error: Invalid input.", TestingSquareRoot.solution3(""));
    }

    @Test
    public void solution1() {
        assertEquals("4.0", TestingSquareRoot.solution1("16"));
        assertEquals("NaN", TestingSquareRoot.solution1("-4"));
    }

    @Test
    public void solution2() {
        assertEquals("4.0", TestingSquareRoot.solution2("16"));
        // Three billion lies beyond Java's int range; solution2 must report it as invalid input.
        assertEquals("Error: Invalid input.", TestingSquareRoot.solution2("3000000000"));
    }

    @Test
    public void solution4() {
        assertEquals("4.08", TestingSquareRoot.solution4("16"));
    }

    @Test
    public void solution5() {
        assertEquals("Error", TestingSquareRoot.solution5("-4"));
        // Non-numeric text must escape solution5 as a NumberFormatException instead of a returned
        // string.
        assertThrows(NumberFormatException.class, () -> TestingSquareRoot.solution5("abc"));
    }
}
