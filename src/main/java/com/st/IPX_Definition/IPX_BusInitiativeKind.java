package com.st.IPX_Definition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IPX Bus Initiative Kind</b></em>',
 * and utility methods for working with them.
 */
public enum IPX_BusInitiativeKind implements Enumerator {
	/**
	 * The '<em><b>Master</b></em>' literal object.
	 * @see #MASTER_VALUE
	 */
	MASTER(0, "master", "master"),

	/**
	 * The '<em><b>Slave</b></em>' literal object.
	 * @see #SLAVE_VALUE
	 */
	SLAVE(1, "slave", "slave"),

	/**
	 * The '<em><b>System</b></em>' literal object.
	 * @see #SYSTEM_VALUE
	 */
	SYSTEM(2, "system", "system");

	/**
	 * The '<em><b>Master</b></em>' literal value.
	 * @see #MASTER
	 */
	public static final int MASTER_VALUE = 0;

	/**
	 * The '<em><b>Slave</b></em>' literal value.
	 * @see #SLAVE
	 */
	public static final int SLAVE_VALUE = 1;

	/**
	 * The '<em><b>System</b></em>' literal value.
	 * @see #SYSTEM
	 */
	public static final int SYSTEM_VALUE = 2;

	/**
	 * An array of all the '<em><b>IPX Bus Initiative Kind</b></em>' enumerators.
	 */
	private static final IPX_BusInitiativeKind[] VALUES_ARRAY =
		new IPX_BusInitiativeKind[] {
			MASTER,
			SLAVE,
			SYSTEM,
		};

	/**
	 * A public read-only list of all the '<em><b>IPX Bus Initiative Kind</b></em>' enumerators.
	 */
	public static final List<IPX_BusInitiativeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IPX Bus Initiative Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_BusInitiativeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_BusInitiativeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Bus Initiative Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_BusInitiativeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IPX_BusInitiativeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IPX Bus Initiative Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IPX_BusInitiativeKind get(int value) {
		switch (value) {
			case MASTER_VALUE: return MASTER;
			case SLAVE_VALUE: return SLAVE;
			case SYSTEM_VALUE: return SYSTEM;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private IPX_BusInitiativeKind(int value, String name, String literal) {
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
		return literal;
	}

} //IPX_BusInitiativeKind
