/*
 * Subtracts the second operand from the first, reading both through the getters on each call.
 */
package calculator;

public class Subtraction extends Operation {
    public Subtraction(int firstOperand, int secondOperand) {
        super(firstOperand, secondOperand);
    }

    @Override
    public int executeOperation() {
        return getFirstOperand() - getSecondOperand();
    }
}
