package com.st.IPX_MemoryMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IPX Modified Write Value Kind</b></em>',
 * and utility methods for working with them.
 */
public enum IPX_ModifiedWriteValueKind implements Enumerator {
	/**
	 * The '<em><b>One To Clear</b></em>' literal object.
	 * @see #ONE_TO_CLEAR_VALUE
	 */
	ONE_TO_CLEAR(0, "oneToClear", "oneToClear"),

	/**
	 * The '<em><b>One To Set</b></em>' literal object.
	 * @see #ONE_TO_SET_VALUE
	 */
	ONE_TO_SET(1, "oneToSet", "oneToSet"),

	/**
	 * The '<em><b>One To Toggle</b></em>' literal object.
	 * @see #ONE_TO_TOGGLE_VALUE
	 */
	ONE_TO_TOGGLE(2, "oneToToggle", "oneToToggle"),

	/**
	 * The '<em><b>Zero To Clear</b></em>' literal object.
	 * @see #ZERO_TO_CLEAR_VALUE
	 */
	ZERO_TO_CLEAR(3, "zeroToClear", "zeroToClear"),

	/**
	 * The '<em><b>Zero To Set</b></em>' literal object.
	 * @see #ZERO_TO_SET_VALUE
	 */
	ZERO_TO_SET(4, "zeroToSet", "zeroToSet"),

	/**
	 * The '<em><b>Zero To Toggle</b></em>' literal object.
	 * @see #ZERO_TO_TOGGLE_VALUE
	 */
	ZERO_TO_TOGGLE(5, "zeroToToggle", "zeroToToggle"),

	/**
	 * The '<em><b>Clear</b></em>' literal object.
	 * @see #CLEAR_VALUE
	 */
	CLEAR(6, "clear", "clear"),

	/**
	 * The '<em><b>Set</b></em>' literal object.
	 * @see #SET_VALUE
	 */
	SET(7, "set", "set"),

	/**
	 * The '<em><b>Modify</b></em>' literal object.
	 * @see #MODIFY_VALUE
	 */
	MODIFY(8, "modify", "modify");

	/**
	 * The '<em><b>One To Clear</b></em>' literal value.
	 * @see #ONE_TO_CLEAR
	 */
	public static final int ONE_TO_CLEAR_VALUE = 0;

	/**
	 * The '<em><b>One To Set</b></em>' literal value.
	 * @see #ONE_TO_SET
	 */
	public static final int ONE_TO_SET_VALUE = 1;

	/**
	 * The '<em><b>One To Toggle</b></em>' literal value.
	 * @see #ONE_TO_TOGGLE
	 */
	public static final int ONE_TO_TOGGLE_VALUE = 2;

	/**
	 * The '<em><b>Zero To Clear</b></em>' literal value.
	 * @see #ZERO_TO_CLEAR
	 */
	public static final int ZERO_TO_CLEAR_VALUE = 3;

	/**
	 * The '<em><b>Zero To Set</b></em>' literal value.
	 * @see #ZERO_TO_SET
	 */
	public static final int ZERO_TO_SET_VALUE = 4;

	/**
	 * The '<em><b>Zero To Toggle</b></em>' literal value.
	 * @see #ZERO_TO_TOGGLE
	 */
	public static final int ZERO_TO_TOGGLE_VALUE = 5;

	/**
	 * The '<em><b>Clear</b></em>' literal value.
	 * @see #CLEAR
	 */
	public static final int CLEAR_VALUE = 6;

	/**
	 * The '<em><b>Set</b></em>' literal value.
	 * @see #SET
	 */
	public static final int SET_VALUE = 7;

	/**
	 * The '<em><b>Modify</b></em>' literal value.
	 * @see #MODIFY
	 */
	public static final int MODIFY_VALUE = 8;

	/**
	 * An array of all the '<em><b>IPX Modified Write Value Kind</b></em>' enumerators.
	 */
	private static final IPX_ModifiedWriteValueKind[] VALUES_ARRAY =
		new IPX_ModifiedWriteValueKind[] {
			ONE_TO_CLEAR,
			ONE_TO_SET,
			ONE_TO_TOGGLE,
			ZERO_TO_CLEAR,
			ZERO_TO_SET,
			ZERO_TO_TOGGLE,
			CLEAR,
			SET,
			MODIFY,
		};

	/**
	 * A public read-only list of all the '<em><b>IPX Modified Write Value Kind</b></em>' enumerators.
	 */
	public static final List<IPX_ModifiedWriteValueKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IPX Modified Write Value Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_ModifiedWriteValueKind get(String literal) {
		// Matches on toString(), which returns the literal, so this is a lookup by literal. A null
		// or unknown literal matches nothing and returns null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_ModifiedWriteValueKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Modified Write Value Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_ModifiedWriteValueKind getByName(String name) {
		// Matches on getName(). Every constant here has an identical name and literal, so this and
		// get(String) return the same constant; they diverge only if a name and its literal ever
		// differ.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_ModifiedWriteValueKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Modified Write Value Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_ModifiedWriteValueKind get(int value) {
		// These case labels must stay in step with the int passed to each constructor above. Any
		// value outside 0 to 8 falls through and returns null.
		switch (value) {
			case ONE_TO_CLEAR_VALUE: return ONE_TO_CLEAR;
			case ONE_TO_SET_VALUE: return ONE_TO_SET;
			case ONE_TO_TOGGLE_VALUE: return ONE_TO_TOGGLE;
			case ZERO_TO_CLEAR_VALUE: return ZERO_TO_CLEAR;
			case ZERO_TO_SET_VALUE: return ZERO_TO_SET;
			case ZERO_TO_TOGGLE_VALUE: return ZERO_TO_TOGGLE;
			case CLEAR_VALUE: return CLEAR;
			case SET_VALUE: return SET;
			case MODIFY_VALUE: return MODIFY;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private IPX_ModifiedWriteValueKind(int value, String name, String literal) {
		// All three are final, so a constant's value, name and literal never change after the enum
		// is loaded.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * @return the int value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the string value.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returns the literal, not the Java constant name: ONE_TO_CLEAR prints as "oneToClear".
		// get(String) depends on this, so changing it breaks lookup by literal.
		return literal;
	}

} //IPX_ModifiedWriteValueKind
