/*
 * Declares one operation: bring a rectangle from a provider into view, relative to the given
 * coordinates.
 */
package app.layout.scroll;

import z0.Y_2;

import Q5.a_2;

import K5.c_2;

public interface ScrollAction {
    Object bringIntoView(Y_2 coordinates, a_2 rectProvider, c_2 continuation);
}
