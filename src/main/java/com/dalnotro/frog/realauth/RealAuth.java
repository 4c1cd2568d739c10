/*
 * Empty class with no fields or methods; declares only the type.
 */
package com.dalnotro.frog.realauth;

public class RealAuth {
}
