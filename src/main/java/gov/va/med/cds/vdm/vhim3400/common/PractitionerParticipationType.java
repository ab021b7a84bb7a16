package gov.va.med.cds.vdm.vhim3400.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Practitioner Participation Type</b></em>', and utility methods for
 * working with them. <!-- end-user-doc -->
 * 
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getPractitionerParticipationType()
 * @model
 * @generated
 */
public final class PractitionerParticipationType extends AbstractEnumerator {
	/**
	 * The '<em><b>DataEnterer</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Data Enterer</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #DATA_ENTERER_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int DATA_ENTERER = 0;

	/**
	 * The '<em><b>Verifier</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Verifier</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #VERIFIER_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int VERIFIER = 1;

	/**
	 * The '<em><b>Author</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Author</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #AUTHOR_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int AUTHOR = 2;

	/**
	 * The '<em><b>Nullifier</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Nullifier</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #NULLIFIER_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int NULLIFIER = 3;

	/**
	 * The '<em><b>DataEnterer</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Data Enterer</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #DATA_ENTERER
	 * @generated
	 * @ordered
	 */
	public static final PractitionerParticipationType DATA_ENTERER_LITERAL = new PractitionerParticipationType(DATA_ENTERER, "DataEnterer", "DataEnterer");

	/**
	 * The '<em><b>Verifier</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Verifier</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #VERIFIER
	 * @generated
	 * @ordered
	 */
	public static final PractitionerParticipationType VERIFIER_LITERAL = new PractitionerParticipationType(VERIFIER, "Verifier", "Verifier");

	/**
	 * The '<em><b>Author</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Author</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #AUTHOR
	 * @generated
	 * @ordered
	 */
	public static final PractitionerParticipationType AUTHOR_LITERAL = new PractitionerParticipationType(AUTHOR, "Author", "Author");

	/**
	 * The '<em><b>Nullifier</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Nullifier</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #NULLIFIER
	 * @generated
	 * @ordered
	 */
	public static final PractitionerParticipationType NULLIFIER_LITERAL = new PractitionerParticipationType(NULLIFIER, "Nullifier", "Nullifier");

	/**
	 * An array of all the '
	 * <em><b>Practitioner Participation Type</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final PractitionerParticipationType[] VALUES_ARRAY = new PractitionerParticipationType[] { DATA_ENTERER_LITERAL,
			VERIFIER_LITERAL, AUTHOR_LITERAL, NULLIFIER_LITERAL, };

	/**
	 * A public read-only list of all the '
	 * <em><b>Practitioner Participation Type</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Practitioner Participation Type</b></em>' literal
	 * with the specified literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static PractitionerParticipationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PractitionerParticipationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) { return result; }
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Practitioner Participation Type</b></em>' literal
	 * with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static PractitionerParticipationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PractitionerParticipationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) { return result; }
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Practitioner Participation Type</b></em>' literal
	 * with the specified integer value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static PractitionerParticipationType get(int value) {
		switch (value) {
			case DATA_ENTERER:
				return DATA_ENTERER_LITERAL;
			case VERIFIER:
				return VERIFIER_LITERAL;
			case AUTHOR:
				return AUTHOR_LITERAL;
			case NULLIFIER:
				return NULLIFIER_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private PractitionerParticipationType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // PractitionerParticipationType
