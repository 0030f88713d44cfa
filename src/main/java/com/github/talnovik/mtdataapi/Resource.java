/*
 * A HashMap subclass from string keys to any object values, adding no members.
 */
package com.github.talnovik.mtdataapi;

import java.util.HashMap;

public class Resource extends HashMap<String, Object> {}
