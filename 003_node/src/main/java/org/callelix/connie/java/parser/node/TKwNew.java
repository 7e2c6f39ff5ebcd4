/*
 * A token whose text is fixed at construction. Clones keep its line and position.
 */
package org.callelix.connie.java.parser.node;

import org.callelix.connie.java.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKwNew extends Token {
	public TKwNew() {
		// This calls super.setText because the override below always throws.
		super.setText("new");
	}

	public TKwNew(int line, int pos) {
		super.setText("new");
		setLine(line);
		setPos(pos);
	}

	@Override
	public Object clone() {
		return new TKwNew(getLine(), getPos());
	}

	@Override
	public void apply(Switch sw) {
		((Analysis) sw).caseTKwNew(this);
	}

	@Override
	public void setText(String text) {
		throw new RuntimeException("Cannot change TKwNew text.");
	}
}
