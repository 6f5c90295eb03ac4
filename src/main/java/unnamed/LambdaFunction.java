/*
 * One-argument function whose behaviour is chosen by kind. Kind 0 maps a position to a letter, and
 * kind 1 maps it to the index that ConnectionResolver.indexOfId finds in the list. Kind 2
 * transforms a matrix to screen coordinates through the coordinates stored in a Key. The super
 * call is given a name and a signature that depend on kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LambdaFunction extends FunctionReferenceBase implements Function1 {
	public final int kind;
	public final Object source;

	public LambdaFunction(int kind, List list) {
		// Every kind except 1 is labelled with the letter name and signature.
		super(1, ErrorLogger.class, (String) (kind != 1 ? "letter" : "pos"), (String) (kind != 1 ? "ClaimPage$letter(Ljava/util/List;I)Ljava/lang/String;" : "ClaimPage$pos(Ljava/util/List;I)I"), 0);
		this.kind = kind;
		this.source = list;
	}

	public LambdaFunction(Key paddingValues) {
		super(1, ErrorLogger.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
		this.kind = 2;
		this.source = paddingValues;
	}

	@Override
	public final Object invoke(Object argument) {
		switch (this.kind) {
			case 0:
				int position = ((Number) argument).intValue();
				// For example, an index of 2 returns "C".
				int i = ConnectionResolver.indexOfId(position, (List) this.source);
				// index shown as a letter starting at 'A'
				return String.valueOf((char) (i + 65));
			case 1:
				position = ((Number) argument).intValue();
				return ConnectionResolver.indexOfId(position, (List) this.source);
			default:
				float[] matrixOut = ((MatrixHolder) argument).values;
				NodeCoordinates coords = (NodeCoordinates) ((Key) this.source).coordinatesState.getValue();
				// Detached coordinates are treated like missing ones: the matrix is left
				// untouched, and Unit is still returned.
				if (coords != null) {
					coords = !coords.isAttached() ? null : coords;
				}

				if (coords != null) {
					coords.transformToScreen(matrixOut);
				}

				return UnitValue.INSTANCE;
		}
	}
}
