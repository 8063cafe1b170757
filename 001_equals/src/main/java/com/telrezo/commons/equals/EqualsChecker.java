package com.telrezo.commons.equals;

/**
 * General utility for equality checks.
 * <ul>
 * <li>EqualsChecker &lt;Object,Object&gt; is equivalent to Object.equals()</li>
 * <li>EqualsChecker &lt;Class,Object&gt; is equivalent to Class.isInstance()</li>
 * <li>EqualsChecker &lt;Matcher,Object&gt; is equivalent to Matcher.matches()</li>
 * </ul>
 * @param <T> object class which is filtered
 * @param <K> object class of the objects which are passed to the equals function
 */
public interface EqualsChecker<T,K>
{
  /**
   * Compares an arbitrary object against a specific one. 
   * the method may return true when both objects are different.
   * @param objectT base object which is copied or filtered at other places in the code.
   * @param objectK object which is passed as a parameter onto this method so that it can be compared with objectT.
   * @return true when objectK is considered equal to objectT
   */
  public boolean equals(T objectT, K objectK);
}
