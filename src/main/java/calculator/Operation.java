/*
 * Holds two mutable int operands for a binary calculation, and leaves computing the result to
 * subclasses through executeOperation. The setters can change either operand after construction,
 * so each call should read the current values.
 */
package calculator;

public abstract class Operation {
    private int firstOperand;
    private int secondOperand;

    public Operation(int firstOperand, int secondOperand) {
        this.firstOperand = firstOperand;
        this.secondOperand = secondOperand;
    }

    public int getFirstOperand() {
        return firstOperand;
    }

    public void setFirstOperand(int firstOperand) {
        this.firstOperand = firstOperand;
    }

    public int getSecondOperand() {
        return secondOperand;
    }

    public void setSecondOperand(int secondOperand) {
        this.secondOperand = secondOperand;
    }

    /**
     * Subclasses decide what happens on overflow or invalid operands.
     */
    public abstract int executeOperation();
}
