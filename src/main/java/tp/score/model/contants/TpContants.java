/*
 * Holds one shared string constant in an abstract class.
 */
package tp.score.model.contants;

public abstract class TpContants {
	
	public static final String IS_ZHUANBA = "is_zhuanBa";
}
