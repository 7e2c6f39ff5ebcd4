/*
 * Checks that a clone of each token is a separate object that keeps its text, line and position,
 * and that apply on the copy reaches the matching Analysis case. Also checks that each token
 * refuses setText and keeps its text.
 */
package org.callelix.connie.java.parser.node;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.callelix.connie.java.parser.analysis.Analysis;
import org.junit.Test;

@SuppressWarnings("nls")
public class TokenTest {
	/**
	 * Indexed in step with the token arrays below: TKwNew first, then TTyInt.
	 */
	static final String[] TEXTS = { "new", "int" };

	/**
	 * Both cases append the node they receive, so the order of entries follows the order of the
	 * apply calls.
	 */
	final List<Object> seen = new ArrayList<>();

	@Test
	public void cloneKeepsTextLineAndPosAndApplyReachesTheCase() {
		Analysis analysis = new Analysis() {
			@Override
			public void caseTKwNew(TKwNew node) {
				TokenTest.this.seen.add(node);
			}

			@Override
			public void caseTTyInt(TTyInt node) {
				TokenTest.this.seen.add(node);
			}
		};
		Token[] tokens = { new TKwNew(3, 7), new TTyInt(3, 7) };
		Node[] copies = new Node[tokens.length];
		for (int i = 0; i < tokens.length; i++) {
			// The cast is needed because clone is declared to return Object.
			Token copy = (Token) tokens[i].clone();
			assertNotSame(tokens[i], copy);
			assertEquals(TEXTS[i], copy.getText());
			assertEquals(3, copy.getLine());
			assertEquals(7, copy.getPos());
			copies[i] = copy;
			// Apply runs on the copy, so seen must end up holding the copies in array order, not
			// the originals.
			copies[i].apply(analysis);
		}
		assertEquals(Arrays.asList(copies), this.seen);
	}

	@Test
	public void setTextIsRefusedAndTheTextStays() {
		Token[] tokens = { new TKwNew(), new TTyInt() };
		for (int i = 0; i < tokens.length; i++) {
			try {
				// fail throws AssertionError, which is not a RuntimeException, so a setText that
				// is accepted is not caught and fails the test.
				tokens[i].setText("x");
				fail();
			} catch (RuntimeException e) {
				assertEquals(TEXTS[i], tokens[i].getText());
			}
		}
	}
}
