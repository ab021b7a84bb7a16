/*
 * Holds one shared table from clinical data classes to the appender classes that merge them, and
 * builds a new appender by reflection on every request. The persistence manager and the
 * intolerance condition appender both obtain it through getInstance, so a map given to
 * setAppenders replaces the table for every caller.
 */
package gov.va.med.cds.persistence.hibernate;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AppenderFactory
{
  private static final Log logger = LogFactory.getLog(AppenderFactory.class);
  
  private Map<Class, Class> appenders = null;
  private static AppenderFactory instance = new AppenderFactory();

  private AppenderFactory()
  {
    if (logger.isDebugEnabled()) logger.debug("Initializing Appenders");
    appenders = new HashMap<Class, Class>();

    appenders.put(gov.va.med.cds.cdm.allergies.IntoleranceCondition.class, gov.va.med.cds.persistence.hibernate.IntoleranceConditionAppender.class);
    appenders.put(gov.va.med.cds.cdm.allergies.ReactionObservationEvent.class, gov.va.med.cds.persistence.hibernate.ReactionObservationEventAppender.class);
    appenders.put(gov.va.med.cds.cdm.vitals.VitalSignObservationEvent.class, gov.va.med.cds.persistence.hibernate.VitalSignObservationEventAppender.class);
  }

  public static AppenderFactory getInstance()
  {
    if (instance == null)
    {
      instance = new AppenderFactory();
    }
    return instance;
  }

   /**
    * aClass must be a key of the table, and its appender needs an accessible no-argument
    * constructor; nothing is cached, so each call returns a new instance.
    */
   public AppenderInterface createAppender(Class aClass) throws  InstantiationException, IllegalAccessException
   {
     return (AppenderInterface) appenders.get(aClass).newInstance();
   }

  public void setAppenders(Map<Class, Class> appenders)
  {
    this.appenders = appenders;
  }
 
}
