/*
 * Checks that a BasePackageList yields thirteen package objects, each of a different class,
 * created anew for each list.
 */
package com.va.viperdemo.generated;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsThirteenNewPackages() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    HashSet<Class<?>> classes = new HashSet<>();
    for (int i = 0; i < first.size(); i++) {
      classes.add(first.get(i).getClass());
      // Matching positions must hold different objects, so the two lists never share package
      // instances.
      assertNotSame(first.get(i), second.get(i));
    }
    assertEquals(13, first.size());
    // A set size of 13 rules out repeated package classes.
    assertEquals(13, classes.size());
  }
}
