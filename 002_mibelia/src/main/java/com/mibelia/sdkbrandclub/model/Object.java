package com.mibelia.sdkbrandclub.model;

/**
 * Inside this package, an unqualified Object means this class and not java.lang.Object.
 */
@SuppressWarnings("unused")
public class Object {
}
