/*
 * Adds the two operands, read on every call, so setter changes take effect at once.
 */
package calculator;

public class Sum extends Operation {
    public Sum(int firstOperand, int secondOperand) {
        super(firstOperand, secondOperand);
    }

    @Override
    public int executeOperation() {
        return getFirstOperand() + getSecondOperand();
    }
}
