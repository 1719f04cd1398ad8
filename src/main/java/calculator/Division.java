/*
 * Integer division of the two operands; the quotient truncates toward zero, so 6/10 gives 0.
 */
package calculator;

public class Division extends Operation {

    public Division(int firstOperand, int secondOperand) {
        super(firstOperand, secondOperand);
    }

    @Override
    public int executeOperation() {
        return getFirstOperand()/getSecondOperand();
    }
}
