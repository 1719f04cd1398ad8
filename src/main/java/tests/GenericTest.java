/*
 * Passes only if executing a Division built with operands 10 and 0 throws ArithmeticException.
 */
package tests;

import calculator.Division;
import calculator.Operation;

import org.junit.Test;

public class GenericTest {

    @Test(expected = ArithmeticException.class)
    public void divisionByZero(){
        Operation calc = new Division(10,0);
        calc.executeOperation();
    }
}
