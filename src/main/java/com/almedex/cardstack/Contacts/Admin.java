/*
 * Declares an empty public class with no fields or methods.
 */
package com.almedex.cardstack.Contacts;

public class Admin {
}
