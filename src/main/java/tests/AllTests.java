package tests;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

//@RunWith indica que esta clase se ejecuta con el corredor Suite
@RunWith(Suite.class)

// Las Suite.SuiteClasses son la forma de reunir una serie de tests
@SuiteClasses({
	// Suite runs these classes in the listed order. Each new test class must be added here.
	TestCalculator.class,
	GenericTest.class,
	ParametricTest.class
})

public class AllTests {
}
