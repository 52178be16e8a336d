/*
 * Stand-in for the component runtime's Component (the blocks tool's host framework, which no
 * registry serves): anything on a screen that raises events, the screen itself included.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
