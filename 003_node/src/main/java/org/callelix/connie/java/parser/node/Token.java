/*
 * Token adds text, line and position to Node, each with a getter and setter; until set, line and
 * pos read 0 and text reads null.
 */
package org.callelix.connie.java.parser.node;

@SuppressWarnings("nls")
public abstract class Token extends Node {
	private String text;
	private int line;
	private int pos;

	public String getText() {
		return this.text;
	}

	/**
	 * The text is stored without checks, so null is kept as given.
	 */
	public void setText(String text) {
		this.text = text;
	}

	public int getLine() {
		return this.line;
	}

	public void setLine(int line) {
		this.line = line;
	}

	public int getPos() {
		return this.pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}
}
