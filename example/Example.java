/*
 * Runs each EqualsChecker on sample values and prints the results, then raises the library's
 * exceptions the way calling code would. The equality checks use the shared checker instances.
 * area shows a switch whose default branch throws for enum constants it does not handle, and main
 * catches that through the base type.
 */
import com.telrezo.commons.equals.EqualsChecker;
import com.telrezo.commons.equals.InstanceOfEqualsChecker;
import com.telrezo.commons.equals.Matcher;
import com.telrezo.commons.equals.MatcherEqualsChecker;
import com.telrezo.commons.equals.NativeEqualsChecker;
import com.telrezo.commons.exceptions.AlreadyExistsRuntimeException;
import com.telrezo.commons.exceptions.NotImplementedCaseException;
import com.telrezo.commons.exceptions.NotImplementedErrorException;
import com.telrezo.commons.exceptions.NotImplementedException;

/** Uses both parts of the library as a caller would and prints what it gets. */
public class Example {
	enum Shape { CIRCLE, SQUARE }

	static double area(Shape shape) {
		switch (shape) {
		case CIRCLE: return Math.PI;
		// Only CIRCLE has an area. Any other constant, such as SQUARE, ends in a
		// NotImplementedCaseException naming that constant.
		default: throw new NotImplementedCaseException(shape);
		}
	}

	public static void main(String[] args) {
		EqualsChecker<String, String> same = NativeEqualsChecker.getInstance();
		// A fresh String against a literal prints true, because the native checker compares by
		// equals.
		System.out.println("equals(\"a\", \"a\") = " + same.equals("a", new String("a")));
		System.out.println("equals(\"a\", \"b\") = " + same.equals("a", "b"));
		System.out.println("equals(null, null) = " + same.equals(null, null));
		EqualsChecker<Class<?>, Object> instance = InstanceOfEqualsChecker.INSTANCE;
		System.out.println("Number isInstance 42 = " + instance.equals(Number.class, 42));
		System.out.println("String isInstance 42 = " + instance.equals(String.class, 42));
		System.out.println("Number isInstance null = " + instance.equals(Number.class, null));
		// The null check lets this matcher answer false for null instead of throwing.
		Matcher<String> shortWord = word -> word != null && word.length() < 4;
		EqualsChecker<Matcher<String>, String> matcher = MatcherEqualsChecker.getInstance();
		System.out.println("shortWord matches \"abc\", null = " + matcher.equals(shortWord, "abc") + ", " + matcher.equals(shortWord, null));
		try {
			// SQUARE reaches the default branch, so the catch prints "case SQUARE is not
			// implemented".
			area(Shape.SQUARE);
		} catch (NotImplementedException e) {
			System.out.println("caught: " + e.getMessage());
		}
		// Prints the exception's toString, which ends with " resultObject=42".
		System.out.println(new NotImplementedErrorException(42));
		RuntimeException e = new AlreadyExistsRuntimeException("user 7 exists", new IllegalStateException("id 7"));
		System.out.println(e + " caused by " + e.getCause());
	}
}
