package com.github.mellevio.morpher.core.io;

/**
 * Marks a morpher system that writes its state in a form of its own.
 */
public interface ICustomSerializer {

}
