package gov.va.med.cds.cdm.datatype;

import java.io.Serializable;

/**
 * Represents the time when an observation is effective,
 * as a literal and a low time-stamp.
 * 
 */
public class EffectiveTime implements Serializable {
	private static final long serialVersionUID = -9160339202132611184L;
	/**
	 * Both values are kept as strings with no parsing or check that they agree.
	 */
	private String literal;
	private String low;
	
	/**
	 * @return the literal
	 */
	public String getLiteral() {
		return literal;
	}
	/**
	 * @param literal the literal to set
	 */
	public void setLiteral(String literal) {
		this.literal = literal;
	}
	/**
	 * @return the low
	 */
	public String getLow() {
		return low;
	}
	/**
	 * @param low the low to set
	 */
	public void setLow(String low) {
		this.low = low;
	}
}
