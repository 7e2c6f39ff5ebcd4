/*
 * Base of parse-tree nodes: each must accept a Switch and clone itself.
 */
package org.callelix.connie.java.parser.node;

@SuppressWarnings("nls")
public abstract class Node {
	public abstract void apply(Switch sw);

	@Override
	public abstract Object clone();
}
