package com.github.mellevio.morpher.core.io;

/**
 * Marks a morpher system whose state can be saved.
 */
public interface ISavable {

}
