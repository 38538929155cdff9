/*
 * Within this package, the unqualified name Object resolves to this empty class rather than
 * java.lang.Object.
 */
package com.mibelia.brandclub.model;

@SuppressWarnings("unused")
public class Object {
}
