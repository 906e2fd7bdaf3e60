/*
 * Four int constants under prefix 0x7f0a use low halves 0, 1, 4 and 5, skipping 2 and 3.
 */
package app.res;

public final class IdRangeFourTable {

		public static final int ID_A = 0x7f0a0000;
		public static final int ID_B = 0x7f0a0001;
		public static final int ID_C = 0x7f0a0004;
		public static final int ID_D = 0x7f0a0005;
	private IdRangeFourTable () {

	}

}
