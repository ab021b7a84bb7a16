package gov.va.med.cds.config;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The one Spring context of the service, built on first use, once per JVM.
 */
public final class CdsApplicationContext {

	public static final String CONTEXT_LOCATION = "classpath:applicationContext.xml";

	private static ApplicationContext applicationContext = null;

	/**
	 * Private constructor: only the static instance is ever used.
	 */
	private CdsApplicationContext() {
	}

	/**
	 * @return the service's Spring context
	 */
	public static synchronized ApplicationContext getInstance() {
		// Synchronized, so concurrent first calls build just one context, and every later call
		// gets that same one.
		if (applicationContext == null) {
			applicationContext = new ClassPathXmlApplicationContext(CONTEXT_LOCATION);
		}
		return applicationContext;
	}
}
