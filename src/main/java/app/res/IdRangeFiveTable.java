/*
 * Seven int constants, ID_A through ID_G, take the consecutive values 0x7f0b0000 through
 * 0x7f0b0006 in order.
 */
package app.res;

public final class IdRangeFiveTable {


		public static final int ID_A = 0x7f0b0000;
		public static final int ID_B = 0x7f0b0001;
		public static final int ID_C = 0x7f0b0002;
		public static final int ID_D = 0x7f0b0003;
		public static final int ID_E = 0x7f0b0004;
		public static final int ID_F = 0x7f0b0005;
		public static final int ID_G = 0x7f0b0006;
	private IdRangeFiveTable () {

	}

}
