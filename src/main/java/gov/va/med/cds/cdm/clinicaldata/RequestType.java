package gov.va.med.cds.cdm.clinicaldata;

/**
 * Crud operations metadata for the ClinicalData 
 * hierarchy. Convenience constants for the
 * logs are included.
 *
 */
public enum RequestType {
  /**
   * Each constant passes its own name, so getType() matches name().
   */
  CREATE("CREATE"),
  READ("READ"),
  UPDATE("UPDATE"),
  APPEND("APPEND"),
  DELETE("DELETE");

 private String type = null;
 private String operationStartMessage = null;
 private String operationGoodMessage = null;
 private String operationFailMessage = null;

 /**
  * Constructor for setting the request type.
  * @param aType
  */
 RequestType(final String aType) {
   type = aType;
   // Messages are built from the type, e.g. CREATE gives "CREATEing DATA: ", "Successful CREATE"
   // and "Failed to CREATE DATA: ".
   operationStartMessage = aType + "ing DATA: ";
   operationGoodMessage = "Successful " + aType;
   operationFailMessage = "Failed to " + aType + " DATA: ";

 }

/**
 * @return the type
 */
public String getType() {
	return type;
}

/**
 * @return the operationStartMessage
 */
public String getOperationStartMessage() {
	return operationStartMessage;
}

/**
 * @return the operationFailMessage
 */
public String getOperationFailMessage() {
	return operationFailMessage;
}

/**
 * @return the operationGoodMessage
 */
public String getOperationGoodMessage() {
	return operationGoodMessage;
}
}
