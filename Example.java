/*
 * Prints the version, build and commit identifiers, then clones two tokens and applies each copy
 * to an Analysis that prints the token's text, line and position.
 */
import org.callelix.ApplicationVersion;
import org.callelix.connie.java.parser.analysis.Analysis;
import org.callelix.connie.java.parser.node.*;

@SuppressWarnings("nls")
public class Example {
	public static void main(String[] args) {
		System.out.println(ApplicationVersion.BUSINESS_APPLICATION_VERSION + " " + ApplicationVersion.BUILD_ID + " "
				+ ApplicationVersion.COMMIT_ID);
		Analysis analysis = new Analysis() {
			@Override
			public void caseTKwNew(TKwNew node) {
				print(node);
			}

			@Override
			public void caseTTyInt(TTyInt node) {
				print(node);
			}
		};
		for (Token token : new Token[] { new TKwNew(1, 5), new TTyInt(2, 9) }) {
			((Node) token.clone()).apply(analysis);
		}
	}

	static void print(Token token) {
		System.out.println(token.getText() + " at line " + token.getLine() + ", pos " + token.getPos());
	}
}
