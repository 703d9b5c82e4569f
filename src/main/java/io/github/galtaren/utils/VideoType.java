/*
 * Three video type constants, each storing its lowercase string in the public type field.
 */
package io.github.galtaren.utils;

public enum VideoType {

    ALL("all"),
    FILM("film"),
    ANIMATION("animation");

    public String type;

    VideoType(String type) {
        this.type = type;
    }
}
