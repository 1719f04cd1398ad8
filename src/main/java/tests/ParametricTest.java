/*
 * JUnit runs the single test once for each value returned by data(), passing it to the
 * constructor. Values below 15 are checked by dividing by 5, and the others by doubling.
 */
package tests;

import calculator.Division;
import calculator.Multiplication;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(value = Parameterized.class)
public class ParametricTest {
    private int number;

    public ParametricTest(int number) {
        this.number = number;
    }

    @Parameters
    public static Collection data() {
        // Each inner array is one constructor argument list, which gives four runs.
        Object[][] data = new Object[][] { { 5 }, {10}, {20}, {40} };
        return Arrays.asList(data);
    }

    @Test
    public void test() {
        System.out.println("Test for " + number);

        // 5 and 10 divide to 1 and 2, while 20 and 40 double to 40 and 80, which matches each
        // assertion.
        if(number < 15){
            Division div = new Division(number,5);
            int result = div.executeOperation();
            Assert.assertTrue(result == 1 || result == 2);
        }else{
            Multiplication mult = new Multiplication(number,2);
            int result = mult.executeOperation();
            Assert.assertTrue(result == 40 || result == 80);
        }

    }

}
