package gov.va.med.cds.vdm.vhim3400.clinicaldata;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Plain record of one error report; all five attributes are strings, default to null and change
 * without notifications.
 */
public class Error extends EObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getException() <em>Exception</em>}' attribute.
	 * @see #getException()
	 */
	protected static final String EXCEPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getException() <em>Exception</em>}' attribute.
	 * @see #getException()
	 */
	protected String exception = EXCEPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #getExceptionMessage() <em>Exception Message</em>}' attribute.
	 * @see #getExceptionMessage()
	 */
	protected static final String EXCEPTION_MESSAGE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExceptionMessage() <em>Exception Message</em>}' attribute.
	 * @see #getExceptionMessage()
	 */
	protected String exceptionMessage = EXCEPTION_MESSAGE_EDEFAULT;
	/**
	 * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * @see #getErrorCode()
	 */
	protected static final String ERROR_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * @see #getErrorCode()
	 */
	protected String errorCode = ERROR_CODE_EDEFAULT;
	/**
	 * The default value of the '{@link #getDisplayMessage() <em>Display Message</em>}' attribute.
	 * @see #getDisplayMessage()
	 */
	protected static final String DISPLAY_MESSAGE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDisplayMessage() <em>Display Message</em>}' attribute.
	 * @see #getDisplayMessage()
	 */
	protected String displayMessage = DISPLAY_MESSAGE_EDEFAULT;
	/**
	 * The default value of the '{@link #getErrorId() <em>Error Id</em>}' attribute.
	 * @see #getErrorId()
	 */
	protected static final String ERROR_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getErrorId() <em>Error Id</em>}' attribute.
	 * @see #getErrorId()
	 */
	protected String errorId = ERROR_ID_EDEFAULT;

	
	
	protected EClass eStaticClass() {
		return ClinicaldataPackage.Literals.ERROR;	}
	
	/**
	 * Returns the value of the '<em><b>Exception</b></em>' attribute.
	 * @return the value of the '<em>Exception</em>' attribute.
	 * @see #setException(String)
	 */
	public String getException() {
		return exception;
	}
	
	/**
	 * Sets the value of the '{@link #getException <em>Exception</em>}' attribute.
	 * @param newException the new value of the '<em>Exception</em>' attribute.
	 * @see #getException()
	 */
	public void setException(String newException) {
		// Plain assignment; no change notification is sent to adapters.
		exception = newException;
	}
	
	/**
	 * Returns the value of the '<em><b>Exception Message</b></em>' attribute.
	 * @return the value of the '<em>Exception Message</em>' attribute.
	 * @see #setExceptionMessage(String)
	 */
	public String getExceptionMessage() {
		return exceptionMessage;
	}
	
	/**
	 * Sets the value of the '{@link #getExceptionMessage <em>Exception Message</em>}' attribute.
	 * @param newExceptionMessage the new value of the '<em>Exception Message</em>' attribute.
	 * @see #getExceptionMessage()
	 */
	public void setExceptionMessage(String newExceptionMessage) {
		exceptionMessage = newExceptionMessage;
	}
	
	/**
	 * Returns the value of the '<em><b>Error Code</b></em>' attribute.
	 * @return the value of the '<em>Error Code</em>' attribute.
	 * @see #setErrorCode(String)
	 */
	public String getErrorCode() {
		return errorCode;
	}
	
	/**
	 * Sets the value of the '{@link #getErrorCode <em>Error Code</em>}' attribute.
	 * @param newErrorCode the new value of the '<em>Error Code</em>' attribute.
	 * @see #getErrorCode()
	 */
	public void setErrorCode(String newErrorCode) {
		errorCode = newErrorCode;
	}
	
	/**
	 * Returns the value of the '<em><b>Display Message</b></em>' attribute.
	 * @return the value of the '<em>Display Message</em>' attribute.
	 * @see #setDisplayMessage(String)
	 */
	public String getDisplayMessage() {
		return displayMessage;
	}
	
	/**
	 * Sets the value of the '{@link #getDisplayMessage <em>Display Message</em>}' attribute.
	 * @param newDisplayMessage the new value of the '<em>Display Message</em>' attribute.
	 * @see #getDisplayMessage()
	 */
	public void setDisplayMessage(String newDisplayMessage) {
		displayMessage = newDisplayMessage;
	}
	
	/**
	 * Returns the value of the '<em><b>Error Id</b></em>' attribute.
	 * @return the value of the '<em>Error Id</em>' attribute.
	 * @see #setErrorId(String)
	 */
	public String getErrorId() {
		return errorId;
	}
	
	/**
	 * Sets the value of the '{@link #getErrorId <em>Error Id</em>}' attribute.
	 * @param newErrorId the new value of the '<em>Error Id</em>' attribute.
	 * @see #getErrorId()
	 */
	public void setErrorId(String newErrorId) {
		errorId = newErrorId;
	}
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType){
 		switch (featureID) {
			case ClinicaldataPackage.ERROR__EXCEPTION:
				return getException();
			case ClinicaldataPackage.ERROR__EXCEPTION_MESSAGE:
				return getExceptionMessage();
			case ClinicaldataPackage.ERROR__ERROR_CODE:
				return getErrorCode();
			case ClinicaldataPackage.ERROR__DISPLAY_MESSAGE:
				return getDisplayMessage();
			case ClinicaldataPackage.ERROR__ERROR_ID:
				return getErrorId();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClinicaldataPackage.ERROR__EXCEPTION:
				// A non-String newValue throws ClassCastException here.
				setException((String)newValue);
				return;
			case ClinicaldataPackage.ERROR__EXCEPTION_MESSAGE:
				setExceptionMessage((String)newValue);
				return;
			case ClinicaldataPackage.ERROR__ERROR_CODE:
				setErrorCode((String)newValue);
				return;
			case ClinicaldataPackage.ERROR__DISPLAY_MESSAGE:
				setDisplayMessage((String)newValue);
				return;
			case ClinicaldataPackage.ERROR__ERROR_ID:
				setErrorId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClinicaldataPackage.ERROR__EXCEPTION:
				// Unsetting restores the null default, after which eIsSet reports false.
				setException(EXCEPTION_EDEFAULT);
				return;
			case ClinicaldataPackage.ERROR__EXCEPTION_MESSAGE:
				setExceptionMessage(EXCEPTION_MESSAGE_EDEFAULT);
				return;
			case ClinicaldataPackage.ERROR__ERROR_CODE:
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
			case ClinicaldataPackage.ERROR__DISPLAY_MESSAGE:
				setDisplayMessage(DISPLAY_MESSAGE_EDEFAULT);
				return;
			case ClinicaldataPackage.ERROR__ERROR_ID:
				setErrorId(ERROR_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClinicaldataPackage.ERROR__EXCEPTION:
				// With null defaults only the left branch runs; the equals branch would apply if a
				// default were given a value.
				return EXCEPTION_EDEFAULT == null ? exception != null : !EXCEPTION_EDEFAULT.equals(exception);
			case ClinicaldataPackage.ERROR__EXCEPTION_MESSAGE:
				return EXCEPTION_MESSAGE_EDEFAULT == null ? exceptionMessage != null : !EXCEPTION_MESSAGE_EDEFAULT.equals(exceptionMessage);
			case ClinicaldataPackage.ERROR__ERROR_CODE:
				return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
			case ClinicaldataPackage.ERROR__DISPLAY_MESSAGE:
				return DISPLAY_MESSAGE_EDEFAULT == null ? displayMessage != null : !DISPLAY_MESSAGE_EDEFAULT.equals(displayMessage);
			case ClinicaldataPackage.ERROR__ERROR_ID:
				return ERROR_ID_EDEFAULT == null ? errorId != null : !ERROR_ID_EDEFAULT.equals(errorId);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		// Null attributes print as "null".
		result.append(" (exception: ");
		result.append(exception);
		result.append(", exceptionMessage: ");
		result.append(exceptionMessage);
		result.append(", errorCode: ");
		result.append(errorCode);
		result.append(", displayMessage: ");
		result.append(displayMessage);
		result.append(", errorId: ");
		result.append(errorId);
		result.append(')');
		return result.toString();
	}
}
