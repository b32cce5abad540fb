/*
 * Holds the name of one custom permission as a constant.
 */
package com.evrizo.androidextensions;

/**
 * Permission List
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.evrizo.harwood.permission.C2D_MESSAGE";
  }
}
