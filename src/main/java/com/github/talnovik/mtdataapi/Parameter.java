/*
 * A HashMap subclass from string keys to any object values, adding no behavior.
 */
package com.github.talnovik.mtdataapi;

import java.util.HashMap;

public class Parameter extends HashMap<String, Object> {}
