/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.telsaria.data.entity;

public class SVODProgress_$$ExternalSynthetic0 {
}
