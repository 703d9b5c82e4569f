/*
 * Empty abstract class with no members, so it can only be subclassed, never instantiated.
 */
package io.github.galtaren.model;

public abstract class Models {

}
