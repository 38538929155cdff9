package com.mibelia.sdkbrandclub.model;

/**
 * Has no fields, so a JSON serializer writes it as an empty object.
 */
@SuppressWarnings("unused")
public class Empty {
}
