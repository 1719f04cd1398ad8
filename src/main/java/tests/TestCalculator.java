/*
 * Each test builds one operation and checks its result. It then changes the operands through
 * setters and checks again, so each later assertion depends on the setter calls made before it.
 */
package tests;

import calculator.Division;
import calculator.Multiplication;
import calculator.Subtraction;
import calculator.Sum;

import org.junit.Assert;
import org.junit.Test;

public class TestCalculator {

    @Test
    public void sum(){
        Sum calc = new Sum(5,9);

        Assert.assertEquals(14,calc.executeOperation());

        //Ejemplo 1
        calc.setSecondOperand(10);
        // The operands are now 5 and 10, which gives 15.
        Assert.assertEquals( 15, calc.executeOperation());
        //Ejemplo 2
        calc.setFirstOperand(6);
        // 6 + 10 = 16.
        Assert.assertTrue(calc.executeOperation() == 16);
        //Ejemplo 3
        Assert.assertFalse(calc.executeOperation() < 16);
    }

    @Test
    public void subtraction(){
        Subtraction calc = new Subtraction(10,5);
        Assert.assertEquals(5,calc.executeOperation());

        //Ejemplo 1
        calc.setSecondOperand(10);
        // 10 - 10 = 0.
        Assert.assertEquals(0, calc.executeOperation());
        //Ejemplo 2
        calc.setFirstOperand(6);
        // 6 - 10 = -4, which is not above zero.
        Assert.assertFalse(calc.executeOperation() > 0);
    }

    @Test
    public void multiplication(){
        Multiplication calc = new Multiplication(5,8);
        Assert.assertEquals(40, calc.executeOperation());

        //Ejemplo 1
        calc.setSecondOperand(10);
        // 5 * 10 = 50.
        Assert.assertEquals( 50, calc.executeOperation());
        //Ejemplo 2
        calc.setFirstOperand(6);
        Assert.assertTrue(calc.executeOperation() > 0);
    }

    @Test
    public void division(){
        Division calc = new Division(10,5);
        Assert.assertEquals( 2, calc.executeOperation());

        //Ejemplo 1
        calc.setSecondOperand(10);
        // 10 / 10 = 1.
        Assert.assertEquals( 1, calc.executeOperation());
        //Ejemplo 2
        calc.setFirstOperand(6);
        // 6 / 10 truncates to 0, which is below 1.
        Assert.assertTrue(calc.executeOperation() < 1);
    }
}
