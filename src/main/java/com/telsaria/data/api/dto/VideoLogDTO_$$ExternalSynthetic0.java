/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.telsaria.data.api.dto;

public class VideoLogDTO_$$ExternalSynthetic0 {
}
