package gov.va.med.cds.vdm.vhim3400.common;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Signature Image</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureImage#getCompressionCode
 * <em>Compression Code</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureImage#getMediaTypeCode
 * <em>Media Type Code</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureImage#getThumbnail
 * <em>Thumbnail</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureImage#getValue
 * <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getSignatureImage()
 * @model
 * @generated
 */
public class SignatureImage extends Signature {
	/**
	 * The cached value of the '
	 * {@link #getCompressionCode() <em>Compression Code</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCompressionCode()
	 * @generated
	 * @ordered
	 */
	protected Code compressionCode = null;

	/**
	 * The cached value of the '{@link #getMediaTypeCode() <em>Media Type Code</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMediaTypeCode()
	 * @generated
	 * @ordered
	 */
	protected Code mediaTypeCode = null;

	/**
	 * The default value of the '{@link #getThumbnail() <em>Thumbnail</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getThumbnail()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] THUMBNAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThumbnail() <em>Thumbnail</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getThumbnail()
	 * @generated
	 * @ordered
	 */
	protected byte[] thumbnail = THUMBNAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected byte[] value = VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.SIGNATURE_IMAGE;
	}

	/**
	 * Returns the value of the '<em><b>Compression Code</b></em>' containment
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Compression Code</em>' containment reference
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Compression Code</em>' containment
	 *         reference.
	 * @see #setCompressionCode(Code)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getSignatureImage_CompressionCode()
	 * @model containment="true" required="true"
	 * @generated
	 */
	public Code getCompressionCode() {
		return compressionCode;
	}

	/**
	 * <!-- begin-user-doc --> Stores the new code without sending a
	 * notification; the given chain is returned unchanged. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCompressionCode(Code newCompressionCode, NotificationChain msgs) {
		compressionCode = newCompressionCode;
		return msgs;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureImage#getCompressionCode
	 * <em>Compression Code</em>}' containment reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Compression Code</em>' containment reference
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Compression Code</em>' containment
	 *            reference.
	 * @see #getCompressionCode()
	 * @generated
	 */
	public void setCompressionCode(Code newCompressionCode) {
		if (newCompressionCode != compressionCode) {
			NotificationChain msgs = null;
			if (compressionCode != null) msgs = ((InternalEObject) compressionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.SIGNATURE_IMAGE__COMPRESSION_CODE, null, msgs);
			if (newCompressionCode != null) msgs = ((InternalEObject) newCompressionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.SIGNATURE_IMAGE__COMPRESSION_CODE, null, msgs);
			msgs = basicSetCompressionCode(newCompressionCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Media Type Code</b></em>' containment
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Media Type Code</em>' containment reference
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Media Type Code</em>' containment reference.
	 * @see #setMediaTypeCode(Code)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getSignatureImage_MediaTypeCode()
	 * @model containment="true" required="true"
	 * @generated
	 */
	public Code getMediaTypeCode() {
		return mediaTypeCode;
	}

	/**
	 * <!-- begin-user-doc --> Stores the new code without sending a
	 * notification; the given chain is returned unchanged. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMediaTypeCode(Code newMediaTypeCode, NotificationChain msgs) {
		mediaTypeCode = newMediaTypeCode;
		return msgs;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureImage#getMediaTypeCode
	 * <em>Media Type Code</em>}' containment reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Media Type Code</em>' containment reference
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Media Type Code</em>' containment
	 *            reference.
	 * @see #getMediaTypeCode()
	 * @generated
	 */
	public void setMediaTypeCode(Code newMediaTypeCode) {
		if (newMediaTypeCode != mediaTypeCode) {
			NotificationChain msgs = null;
			if (mediaTypeCode != null) msgs = ((InternalEObject) mediaTypeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.SIGNATURE_IMAGE__MEDIA_TYPE_CODE, null, msgs);
			if (newMediaTypeCode != null) msgs = ((InternalEObject) newMediaTypeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.SIGNATURE_IMAGE__MEDIA_TYPE_CODE, null, msgs);
			msgs = basicSetMediaTypeCode(newMediaTypeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Thumbnail</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Thumbnail</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Thumbnail</em>' attribute.
	 * @see #setThumbnail(byte[])
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getSignatureImage_Thumbnail()
	 * @model required="true"
	 * @generated
	 */
	public byte[] getThumbnail() {
		return thumbnail;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureImage#getThumbnail <em>Thumbnail</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Thumbnail</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Thumbnail</em>' attribute.
	 * @see #getThumbnail()
	 * @generated
	 */
	public void setThumbnail(byte[] newThumbnail) {
		thumbnail = newThumbnail;
	}

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(byte[])
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getSignatureImage_Value()
	 * @model required="true"
	 * @generated
	 */
	public byte[] getValue() {
		return value;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureImage#getValue <em>Value</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	public void setValue(byte[] newValue) {
		value = newValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CommonPackage.SIGNATURE_IMAGE__COMPRESSION_CODE:
			return basicSetCompressionCode(null, msgs);
		case CommonPackage.SIGNATURE_IMAGE__MEDIA_TYPE_CODE:
			return basicSetMediaTypeCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommonPackage.SIGNATURE_IMAGE__COMPRESSION_CODE:
			return getCompressionCode();
		case CommonPackage.SIGNATURE_IMAGE__MEDIA_TYPE_CODE:
			return getMediaTypeCode();
		case CommonPackage.SIGNATURE_IMAGE__THUMBNAIL:
			return getThumbnail();
		case CommonPackage.SIGNATURE_IMAGE__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CommonPackage.SIGNATURE_IMAGE__COMPRESSION_CODE:
			setCompressionCode((Code) newValue);
			return;
		case CommonPackage.SIGNATURE_IMAGE__MEDIA_TYPE_CODE:
			setMediaTypeCode((Code) newValue);
			return;
		case CommonPackage.SIGNATURE_IMAGE__THUMBNAIL:
			setThumbnail((byte[]) newValue);
			return;
		case CommonPackage.SIGNATURE_IMAGE__VALUE:
			setValue((byte[]) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case CommonPackage.SIGNATURE_IMAGE__COMPRESSION_CODE:
			setCompressionCode((Code) null);
			return;
		case CommonPackage.SIGNATURE_IMAGE__MEDIA_TYPE_CODE:
			setMediaTypeCode((Code) null);
			return;
		case CommonPackage.SIGNATURE_IMAGE__THUMBNAIL:
			setThumbnail(THUMBNAIL_EDEFAULT);
			return;
		case CommonPackage.SIGNATURE_IMAGE__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CommonPackage.SIGNATURE_IMAGE__COMPRESSION_CODE:
			return compressionCode != null;
		case CommonPackage.SIGNATURE_IMAGE__MEDIA_TYPE_CODE:
			return mediaTypeCode != null;
		case CommonPackage.SIGNATURE_IMAGE__THUMBNAIL:
			return THUMBNAIL_EDEFAULT == null ? thumbnail != null : !THUMBNAIL_EDEFAULT.equals(thumbnail);
		case CommonPackage.SIGNATURE_IMAGE__VALUE:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (thumbnail: ");
		result.append(thumbnail);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // SignatureImage
