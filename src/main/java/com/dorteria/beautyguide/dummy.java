/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.dorteria.beautyguide;

public class dummy {
}
