package gov.va.med.cds.filter;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exception.InitializationException;
import gov.va.med.cds.filter.schema.generated.Parameter;

import java.util.List;
import java.util.Map;

import org.apache.commons.jxpath.FunctionLibrary;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.log4j.Logger;

/**
 * Applies xpath filter to objects and builds resulting filtered result object
 * assuming input xpath filter is not empty or null.
 * 
 */
public class XpathFilterProcessor implements FilterProcessorInterface {

	private static final Logger logger = Logger.getLogger(XpathFilterProcessor.class);
	private Map<String, FilteredResultAssemblerInterface> filteredResultAssemblerMap = null;
	
	/**
	 * Applies xpath filter to supplied object and returns result
	 * 
	 * @param cdsFilter holding the xpath and its parameters
	 * @param aObjectToFilter object to traverse using xpath
	 * 
	 * @return object assembled from the input and the selected nodes by the
	 *         assembler configured for the input's type
	 */
	public Object filterObject(CdsFilterInterface cdsFilter, Object aObjectToFilter) {

		List selection = null;
		String xpath = cdsFilter.getXpath();
		
		// A null or empty xpath skips selection, and the assembler then receives a null selection.
		if (xpath != null && xpath.length() > 0) {
			if (logger.isDebugEnabled())
				logger.debug("Applying Domain Filter using xpath: " + xpath);
			
			// A fresh context is built on each call over this object, so concurrent calls on this
			// shared processor do not meet.
			JXPathContext context = JXPathContext.newContext(aObjectToFilter);
			// only the standard XPath functions are available to filter expressions
			context.setFunctions(new FunctionLibrary());
			List<Parameter> xpathParameters = cdsFilter.getXpathParameters();
			
			if (xpathParameters != null) {
				for (Parameter parameter : xpathParameters) {
					String name = parameter.getName();
					String value = parameter.getValue();
					// Each parameter becomes a string variable referenced as $name in the xpath. A
					// repeated name keeps the last value.
					context.getVariables().declareVariable(name, value);
				}
			}
			
			selection = context.selectNodes(xpath);			
		}
		
		// Assemblers are looked up by the exact runtime class name, so a subclass needs its own
		// entry. The map must be set before the first call.
		FilteredResultAssemblerInterface assembler = filteredResultAssemblerMap.get(aObjectToFilter.getClass().getName());
		
		if (assembler == null) {
			throw new InitializationException ( ErrorCodeEnum.FILTER_RESULT_ASSEMBLER_NOT_CONFIGURED_FOR_TYPE, aObjectToFilter.getClass().getName() );
		}
		
		return assembler.assemble(aObjectToFilter, selection);
		
	}

	/**
	 * @param filteredResultAssemblerMap assemblers keyed by class name of the object to filter
	 */
	public void setFilteredResultAssemblerMap(
			Map<String, FilteredResultAssemblerInterface> filteredResultAssemblerMap) {
		
		this.filteredResultAssemblerMap = filteredResultAssemblerMap;
		
	}

}
