/*
 * Plain holder for a time range: low and high bounds and a literal as strings, plus a width made
 * of a unit string and a numeric value. No field is derived from or checked against another, so a
 * low after high, or a width that disagrees with the bounds, is stored as given.
 */
package gov.va.med.cds.cdm.datatype;

import java.io.Serializable;

/**
 * Time interval
 */
public class TimeInterval implements Serializable {

	private static final long serialVersionUID = 553154761691772492L;

	private String high;
	private String low;
	private String literal;
	private String widthUnit;
	/**
	 * A boxed Double, so an unset width stays null rather than 0.
	 */
	private Double widthValue;
	

	public String getHigh() {
		return high;
	}
	public void setHigh(final String high) {
		this.high = high;
	}
	public String getLiteral() {
		return literal;
	}
	public void setLiteral(final String literal) {
		this.literal = literal;
	}

	public String getLow() {
		return low;
	}
	public void setLow(final String low) {
		this.low = low;
	}
	public String getWidthUnit() {
		return widthUnit;
	}
	public void setWidthUnit(final String widthUnit) {
		this.widthUnit = widthUnit;
	}
	public Double getWidthValue() {
		return widthValue;
	}
	public void setWidthValue(final Double widthValue) {
		this.widthValue = widthValue;
	}

	
}
