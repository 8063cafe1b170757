/*
 * Adapts a Matcher into an EqualsChecker, so the matcher alone decides whether the object counts
 * as equal.
 */
package com.telrezo.commons.equals;

/**
 * checks whether Matcher.matches() does return true for the object
 */
public final class MatcherEqualsChecker<T> implements EqualsChecker<Matcher<T>, T>
{
  /**
   * One raw instance serves every T, since it holds no state.
   */
  private final static MatcherEqualsChecker INSTANCE = new MatcherEqualsChecker<>();

  /**
   * The raw shared instance is returned unchecked, typed to whatever T the caller asks for.
   */
  public static <T> MatcherEqualsChecker<T> getInstance() {
    return INSTANCE;
  }

  /**
   * Private so that getInstance is the only way to obtain one.
   */
  private MatcherEqualsChecker() {
  }

  @Override
  public boolean equals(final Matcher<T> objectT, final T objectK)
  {
    // A null matcher matches nothing; a null object is left to the matcher.
    return objectT != null && objectT.matches(objectK);
  }
}
