package com.github.mellevio.morpher.core.io;

/**
 * Marks a morpher system that reads its state back from a form of its own.
 */
public interface ICustomDeserializer {

}
