/*
 * A token whose text is fixed at construction. Clones copy its line and position.
 */
package org.callelix.connie.java.parser.node;

import org.callelix.connie.java.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TTyInt extends Token {
	public TTyInt() {
		super.setText("int");
	}

	public TTyInt(int line, int pos) {
		super.setText("int");
		setLine(line);
		setPos(pos);
	}

	@Override
	public Object clone() {
		return new TTyInt(getLine(), getPos());
	}

	/**
	 * The Switch is cast to Analysis, so any other Switch throws ClassCastException.
	 */
	@Override
	public void apply(Switch sw) {
		((Analysis) sw).caseTTyInt(this);
	}

	@Override
	public void setText(String text) {
		throw new RuntimeException("Cannot change TTyInt text.");
	}
}
