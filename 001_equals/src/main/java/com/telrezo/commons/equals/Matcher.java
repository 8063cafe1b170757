package com.telrezo.commons.equals;

/**
 * matches instance arguments with any implementation specified within the method.
 * This class is most suitable when passing arguments to an algorithm.
 */
public interface Matcher<T>
{
  /**
   * Returns true when arg meets the implementation's condition; null handling is up to it.
   */
  boolean matches(T arg);
}
