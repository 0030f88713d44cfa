/*
 * Abstract callback base that adds no members beyond the Callback interface's two methods.
 */
package com.github.talnovik.mtdataapi;

public abstract class ActionCallback implements Callback {}
