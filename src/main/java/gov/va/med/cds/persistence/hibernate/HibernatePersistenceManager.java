/*
 * Carries out clinical data requests through Hibernate with one session and transaction per
 * calling thread, opened by startTransaction and ended by commitTransaction or
 * rollbackTransaction. performCRUADOnClinicalData dispatches on the request type: reads run a
 * named query chosen from the filter, while deletes, appends and updates first load the stored
 * record with the incoming identity and hand merges to factory-made appenders or updaters.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.cdm.clinicaldata.RequestType;
import gov.va.med.cds.cdm.datatype.IdentityInterface;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.filter.CdsPersistenceFilterInterface;
import gov.va.med.cds.persistence.PersistenceException;
import gov.va.med.cds.persistence.PersistenceManagerInterface;
import gov.va.med.cds.persistence.ReadException;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.criterion.Example;
import org.hibernate.exception.ConstraintViolationException;

/**
 * Implementation of the PersistenceManagerInterface that provides
 * entity persistence services through a Hibernate SessionFactory.
 */
public class HibernatePersistenceManager implements PersistenceManagerInterface
{

  private static final Log logger = LogFactory.getLog(HibernatePersistenceManager.class);

  private SessionFactory sessionFactory;

  /**
   * Both fields are ThreadLocal so one manager can be shared between threads; each thread sees
   * only the session and transaction it opened itself.
   */
  private ThreadLocal<Transaction> transaction = new ThreadLocal<Transaction>();
  private ThreadLocal<Session> session = new ThreadLocal<Session>();

  // Selects the named query from the filter's entry point, suffixed for patient and date restrictions.
  private Query buildQuery(Session aSession, CdsPersistenceFilterInterface aCdsFilter) throws ReadException
  {
    // Example: entry point E with some vpids gives E.patient, or E.patient.date when a start date
    // is set; the date suffix is only considered once vpids are present, and a null or empty vpid
    // list is refused.
    String queryName = aCdsFilter.getEntryPoint();
    List<String> vpids = aCdsFilter.getVpids();

    boolean useVpid = false;
    boolean useDates = false;

    if (vpids != null && vpids.size()>0)
    {
      useVpid = true;
      queryName = queryName + ".patient";

      if (aCdsFilter.getFormattedStringStartDate() != null)
      {
        useDates = true;
        queryName = queryName + ".date";
      }
    }

    if (useVpid == false)
    {
      throw new ReadException(ErrorCodeEnum.NO_VPID_REQUESTED);
    }

    Query query = aSession.getNamedQuery(queryName);

    // The named query must declare a patient list parameter, and the date variants must also
    // declare startDate and endDate; the end date is passed exactly as the filter gives it.
    query.setParameterList("patient", vpids);

    if(useDates)
    {
      query.setParameter("startDate", aCdsFilter.getFormattedStringStartDate());
      query.setParameter("endDate", aCdsFilter.getFormattedStringEndDate());
    }
    return query;
  }

  /**
   * Loads the stored object with the same identity as the incoming one, using a fresh instance
   * that holds only that identity as a query-by-example probe; Example skips null properties, so
   * the incoming object's other fields do not narrow the search.
   */
  private Object readObject(IdentityInterface aIdentityInterface, Session aSession)
  throws IdentityException
  {
    IdentityInterface identityInterface = null;
    List results = null;

    try
    {
      identityInterface = (IdentityInterface) aIdentityInterface.getClass().newInstance();
      identityInterface.setIdentity(aIdentityInterface.getIdentity());

      Criteria criteria = aSession.createCriteria(aIdentityInterface.getClass());

      criteria.add( Example.create(identityInterface) );
      results = criteria.list();
      // Zero matches and more than one both fail, so the caller always gets exactly one object.
      if (results.size() != 1)
      {
        String message = aIdentityInterface.getClass().getName() + " with ID: " + aIdentityInterface.getIdentity();
        throw new IdentityException(ErrorCodeEnum.NON_UNIQUE_IDENTITY, message);

      }
    }
    catch (InstantiationException e)
    {
      String message = aIdentityInterface.getClass().getName() + " with ID: " + aIdentityInterface.getIdentity();
      throw new IdentityException(ErrorCodeEnum.CANT_CREATE_IDENTITY, e, message);
    }
    catch (IllegalAccessException e)
    {
      String message = aIdentityInterface.getClass().getName() + " with ID: " + aIdentityInterface.getIdentity();
      throw new IdentityException(ErrorCodeEnum.CANT_CREATE_IDENTITY, e, message);
    }
    return results.get(0);
  }

  @SuppressWarnings("unchecked")
  public List<Serializable> readData (CdsPersistenceFilterInterface aFilter) throws PersistenceException
  {
    return (List<Serializable>)this.
    performCRUADOnClinicalData(RequestType.READ, aFilter);
  }
  
  public List readByExampleData (Object aObject) throws ReadException
  {
    try
    {
      if (logger.isDebugEnabled()) logger.debug(" --------- Reading data by example: "+ aObject);
      Criteria criteria = session.get().createCriteria(aObject.getClass());
      criteria.add( Example.create(aObject) );
      return criteria.list();
    }
    catch(HibernateException e)
    {
      throw new PersistenceException(ErrorCodeEnum.READ_BY_EXAMPLE_FAILURE,e, aObject.toString());
    }
  }

  public Object performCRUADOnClinicalData(RequestType aRequestType, Object aObject) throws PersistenceException
  {
    try
    {
      if (logger.isDebugEnabled())
      {
        logger.debug(aRequestType.getOperationStartMessage()+aObject);
      }
      
      // Each branch expects a different object: READ takes a filter, DELETE, APPEND and UPDATE
      // take an object with an identity, and CREATE takes the entity to save.
      switch (aRequestType) {
      case CREATE:
          session.get().save(aObject);
          break;
      case READ:
        // READ returns before the flush below, so nothing is written for it.
        Query query = buildQuery(session.get(), (CdsPersistenceFilterInterface) aObject);
        List queryResults = query.list();
        if (logger.isDebugEnabled()) { logger.debug(aRequestType.getOperationGoodMessage()); }
        return queryResults;
      case DELETE:
        session.get().delete(readObject((IdentityInterface) aObject,session.get()));
        break;
      case APPEND:
        AppenderFactory appenderFactory = AppenderFactory.getInstance();
        // The appender is chosen by the incoming object's exact class and applied to the loaded
        // copy, so Hibernate tracks the merged changes on the stored record.
        AppenderInterface appender = appenderFactory.createAppender(aObject.getClass());
        Object appendToObject =readObject((IdentityInterface) aObject,session.get());
        appender.append(appendToObject,aObject);
        session.get().update(appendToObject);
        break;
      case UPDATE:
        UpdaterFactory updaterFactory = UpdaterFactory.getInstance();
        UpdaterInterface updater = updaterFactory.createUpdater(aObject.getClass());
        Object updateToObject =readObject((IdentityInterface) aObject, session.get());
        updater.update(updateToObject, aObject);
        session.get().update(updateToObject);
        break;
      default:
        break;

      }
      // Flushing sends the pending SQL now, so constraint violations surface inside this try and
      // are mapped below rather than at commit.
      session.get().flush();
      if (logger.isDebugEnabled())
      {
        logger.debug(aRequestType.getOperationGoodMessage());
      }
      
      return null; // only the read operation returns something
    } 
    catch (ConstraintViolationException e) // hibernate wraps JDBC exceptions sometimes
    {
      // Violations raised by save, delete, update or flush are converted so that the failing
      // constraint sets the error code.
      throw new HibernateConstraintViolationException(e, aObject);
    }
    
    catch (PersistenceException e) // order is important here
    {
      // PersistenceException subclasses such as AppendException pass through unchanged; this catch
      // must come before the general one, or they would be rewrapped.
      throw e;
    } 
    catch (Exception e)
    {
      // Anything else, including reflection errors from the factories, is wrapped with the request
      // type, its message and the object's text.
      throw new PersistenceException(ErrorCodeEnum.HDRII_OPERATION_FAILED,e, aRequestType.getType(), e.getMessage(), aObject.toString());
    }
  }

  public void setSessionFactory(SessionFactory sessionFactory)
  {
    this.sessionFactory = sessionFactory;
  }

  /**
   * The session and transaction are kept per thread, so each request thread runs its own
   * transaction on this shared manager.
   */
  public void startTransaction()
  {
    // Requires setSessionFactory to have been called; the transaction is begun on the session just
    // stored for this thread.
    session.set(sessionFactory.openSession()); //MUST BE CALLED ONCE IN EVERY THREAD!!!!!!!!!!
    transaction.set(session.get().beginTransaction());
  }

  public void commitTransaction()
  {
    transaction.get().commit();
    session.get().close(); //MUST BE CALLED ONCE IN EVERY THREAD!!!!!!!!!!
  }

  public void rollbackTransaction()
  {
    transaction.get().rollback();
    session.get().close(); //MUST BE CALLED ONCE IN EVERY THREAD!!!!!!!!!!
  }
}
