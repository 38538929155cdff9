/*
 * Declares a public class with no fields, methods or declared constructor.
 */
package com.mibelia.brandclub.model;

@SuppressWarnings("unused")
public class Empty {
}
