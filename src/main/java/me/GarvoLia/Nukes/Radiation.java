/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package me.GarvoLia.Nukes;

public class Radiation {
}
