/*
 * Pins down the null and type rules of the three EqualsChecker kinds: native equality by equals,
 * instanceof checks against a class, and a matcher's own verdict. Each test takes the shared
 * instance and asserts both true and false cases.
 */
package com.telrezo.commons.equals;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EqualsCheckerTest
{
  @Test
  void nativeComparesByEqualsNotIdentity()
  {
    EqualsChecker<String, String> checker = NativeEqualsChecker.getInstance();
    // new String makes a distinct object, so a true result shows equals is used rather than ==.
    assertTrue(checker.equals("abc", new String("abc")));
    assertFalse(checker.equals("abc", "abd"));
  }

  @Test
  void nativeTakesTwoNullsAsEqualAndNullAgainstValueAsUnequal()
  {
    EqualsChecker<String, String> checker = NativeEqualsChecker.getInstance();
    assertTrue(checker.equals(null, null));
    assertFalse(checker.equals(null, "abc"));
    assertFalse(checker.equals("abc", null));
  }

  @Test
  void instanceOfMatchesSubclassesOnly()
  {
    EqualsChecker<Class<?>, Object> checker = InstanceOfEqualsChecker.INSTANCE;
    // 42 is autoboxed to Integer, which is a Number but not a String.
    assertTrue(checker.equals(Number.class, 42));
    assertFalse(checker.equals(String.class, 42));
  }

  @Test
  void instanceOfIsFalseForNullObjectOrNullClass()
  {
    EqualsChecker<Class<?>, Object> checker = InstanceOfEqualsChecker.INSTANCE;
    assertFalse(checker.equals(Object.class, null));
    assertFalse(checker.equals(null, 42));
  }

  @Test
  void matcherDecidesIncludingNullAndNullMatcherIsFalse()
  {
    EqualsChecker<Matcher<String>, String> checker = MatcherEqualsChecker.getInstance();
    assertTrue(checker.equals(arg -> arg.startsWith("a"), "abc"));
    assertFalse(checker.equals(arg -> arg.startsWith("a"), "xyz"));
    // The null object is handed to the matcher itself, so a matcher that accepts null yields true.
    assertTrue(checker.equals(arg -> arg == null, null));
    assertFalse(checker.equals(null, "abc"));
  }
}
