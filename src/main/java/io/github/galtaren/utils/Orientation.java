/*
 * Two orientation constants, each storing its lowercase string in the public type field.
 */
package io.github.galtaren.utils;

public enum Orientation {

    VERTICAL("vertical"),
    HORIZONTAL("horizontal");

    public String type;

    Orientation(String type) {
        this.type = type;
    }
}
