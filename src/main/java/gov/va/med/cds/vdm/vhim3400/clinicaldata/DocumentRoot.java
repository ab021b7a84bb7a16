package gov.va.med.cds.vdm.vhim3400.clinicaldata;

import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root object of a clinical data document: holds the mixed content, namespace prefixes, schema
 * locations and the single Clinical Data element, addressed by the DOCUMENT_ROOT__ feature IDs.
 */
public class DocumentRoot extends EObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * It is created on first access through {@link #getMixed()}.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;
	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * It is created on first access through {@link #getXMLNSPrefixMap()}.
	 * @see #getXMLNSPrefixMap
	 */
	protected EMap xMLNSPrefixMap = null;
	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * It is created on first access through {@link #getXSISchemaLocation()}.
	 * @see #getXSISchemaLocation
	 */
	protected EMap xSISchemaLocation = null;
	
	protected EClass eStaticClass() {
		return ClinicaldataPackage.Literals.DOCUMENT_ROOT;	}
	
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	public FeatureMap getMixed() {
		// Lazily created so eIsSet can report an untouched feature as unset by testing the field
		// for null.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, ClinicaldataPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}
	
	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,EStringToStringMapEntryImpl.class,this,ClinicaldataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		// Callers get the java.util.Map view; the reflective methods reach the underlying EMap
		// through EMap.InternalMapView.
		return xMLNSPrefixMap.map();
	}
	
	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,EStringToStringMapEntryImpl.class,this,ClinicaldataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation.map();
	}
	
	/**
	 * Returns the value of the '<em><b>Clinical Data</b></em>' element, held in the mixed feature map.
	 * @return the value of the '<em>Clinical Data</em>' element.
	 * @see #setClinicalData(ClinicalData)
	 */
	 public ClinicalData getClinicalData() {
		// Clinical Data has no field of its own; it lives inside the mixed feature map, so it is
		// set exactly when the map holds an entry for it.
		return (ClinicalData)getMixed().get(ClinicaldataPackage.Literals.DOCUMENT_ROOT__CLINICAL_DATA, true);
	}
	 
	  /**
	   * Adds to the feature map without firing the public set logic, and chains any notifications
	   * into msgs for the caller to dispatch.
	   */
	  public NotificationChain basicSetClinicalData(ClinicalData newClinicalData, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(ClinicaldataPackage.Literals.DOCUMENT_ROOT__CLINICAL_DATA, newClinicalData, msgs);
	}
	 /**
		 * Sets the value of the '{@link #getClinicalData <em>Clinical Data</em>}' element.
		 * @param newClinicalData the new value of the '<em>Clinical Data</em>' element.
		 * @see #getClinicalData
		 */
	  public void setClinicalData(ClinicalData newClinicalData) {
		((FeatureMap.Internal)getMixed()).set(ClinicaldataPackage.Literals.DOCUMENT_ROOT__CLINICAL_DATA, newClinicalData);
	}
	 
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Other feature IDs go to the superclass.
		switch (featureID) {
			case ClinicaldataPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case ClinicaldataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
			case ClinicaldataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
			case ClinicaldataPackage.DOCUMENT_ROOT__CLINICAL_DATA:
				// Detaching a contained Clinical Data clears it by basic-setting null.
				return basicSetClinicalData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType){
 		switch (featureID) {
			case ClinicaldataPackage.DOCUMENT_ROOT__MIXED:
				// coreType callers get the raw FeatureMap; others get its wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case ClinicaldataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// For maps, coreType returns the EMap itself and otherwise the Map view.
				if (coreType) return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
				else return getXMLNSPrefixMap();
			case ClinicaldataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
				else return getXSISchemaLocation();
			case ClinicaldataPackage.DOCUMENT_ROOT__CLINICAL_DATA:
				return getClinicalData();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClinicaldataPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case ClinicaldataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).set(newValue);
				return;
			case ClinicaldataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).set(newValue);
				return;
			case ClinicaldataPackage.DOCUMENT_ROOT__CLINICAL_DATA:
				setClinicalData((ClinicalData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClinicaldataPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case ClinicaldataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case ClinicaldataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case ClinicaldataPackage.DOCUMENT_ROOT__CLINICAL_DATA:
				setClinicalData((ClinicalData)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClinicaldataPackage.DOCUMENT_ROOT__MIXED:
				// Reading the field rather than calling getMixed avoids creating an empty map just
				// to answer the question.
				return mixed != null && !mixed.isEmpty();
			case ClinicaldataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case ClinicaldataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case ClinicaldataPackage.DOCUMENT_ROOT__CLINICAL_DATA:
				// Goes through getMixed, so asking about Clinical Data creates the mixed map if it did
				// not yet exist.
				return getClinicalData() != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its unresolved contents.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
}
