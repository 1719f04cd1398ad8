/*
 * Multiplies the two operands as int, so products beyond the int range wrap around silently.
 */
package calculator;

public class Multiplication extends Operation {
    public Multiplication(int firstOperand, int secondOperand) {
        super(firstOperand, secondOperand);
    }

    @Override
    public int executeOperation() {
        return getFirstOperand()*getSecondOperand();
    }
}
