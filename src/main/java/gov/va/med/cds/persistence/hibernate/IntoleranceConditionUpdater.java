/*
 * Applies an incoming intolerance condition's changes to the stored one: status, severity and each
 * of its reaction events. Unlike appending, nothing new is added; every incoming reaction event
 * must already exist on the stored condition, and a mismatched identity or a missing event raises
 * UpdateException.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.cdm.allergies.IntoleranceCondition;
import gov.va.med.cds.cdm.allergies.ReactionObservationEvent;
import gov.va.med.cds.cdm.allergies.SeverityObservationEvent;
import gov.va.med.cds.cdm.datatype.Code;
import gov.va.med.cds.cdm.datatype.Identity;
import gov.va.med.cds.cdm.history.StatusHistory;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.persistence.UpdateException;

import java.util.Map;
import java.util.Set;

public class IntoleranceConditionUpdater implements UpdaterInterface
{
  UpdaterFactory updaterFactory = null;
  /**
   * Nested updaters come from UpdaterFactory; the reaction event updater is created once and
   * reused, while the severity updater is created again on each update that carries a severity.
   */
  UpdaterInterface reactionObservationEventUpdater = null;
  UpdaterInterface severityObservationEventUpdater = null;

  IntoleranceConditionUpdater()
  {
    updaterFactory = UpdaterFactory.getInstance();
  }

  @Override
  public void update(Object updateToObject, Object updateFromObject) throws InstantiationException,
      IllegalAccessException, UpdateException
  {
    IntoleranceCondition updateToIntoleranceCondition = (IntoleranceCondition)updateToObject;
    IntoleranceCondition updateFromIntoleranceCondition = (IntoleranceCondition)updateFromObject;
    
    Identity toIdentity = updateToIntoleranceCondition.getIdentity();
    Identity fromIdentity = updateFromIntoleranceCondition.getIdentity();
    
    if (!toIdentity.equals(fromIdentity))
    {
      throw new UpdateException(ErrorCodeEnum.UPDATE_TO_ID_IS_NOT_EQUAL_TO_UPDATE_FROM_ID, toIdentity
          .getRoot(), fromIdentity.getRoot());
    }
    
    //Status information
    Code fromStatusCode = updateFromIntoleranceCondition.getStatusCode();
    // A status change requires the incoming status history entry. Example: stored status A and
    // incoming B; the entry records A, the stored condition takes B, and the entry is added to its
    // history.
    if(fromStatusCode !=null)
    {
      StatusHistory statusHistory= updateFromIntoleranceCondition.getStatusHistoryUpdate();
      if(statusHistory==null)
      {
        throw new UpdateException(ErrorCodeEnum.STATUS_HISTORY_NOT_IN_UPDATE_TEMPLATE);
      }
      // The old code must be copied before the stored code is overwritten on the next line, or the
      // history would record the new code.
      statusHistory.setStatusCode(updateToIntoleranceCondition.getStatusCode());
      updateToIntoleranceCondition.setStatusCode(fromStatusCode);
      updateToIntoleranceCondition.addStatusHistory(statusHistory);
    }
    //severity
    SeverityObservationEvent fromSeverityObservationEvent = updateFromIntoleranceCondition.getSeverityObservationEvent();
    // Severity is changed only when the incoming condition carries one; the stored severity is
    // passed to the updater as it is.
    if(fromSeverityObservationEvent != null)
    {
      severityObservationEventUpdater = updaterFactory.createUpdater(SeverityObservationEvent.class);
      SeverityObservationEvent toSeverityObservationEvent = updateToIntoleranceCondition.getSeverityObservationEvent();
      severityObservationEventUpdater.update(toSeverityObservationEvent,fromSeverityObservationEvent);
    }

    //heavy weight list because it has references to other persistence objects and list of event specific data. 
    //Map this way gives direct access
    Map<Identity, ReactionObservationEvent> toEventIdentities = updateToIntoleranceCondition.getReactionObservationEventIdentities();

    Identity identity = null;
    Set <ReactionObservationEvent> fromReactionObservationEvents = updateFromIntoleranceCondition.getReactionObservationEvents();
    for (ReactionObservationEvent fromROEvent: fromReactionObservationEvents)
    {
      identity = fromROEvent.getIdentity();
      if(toEventIdentities.get(identity)!=null)
      {
        if(reactionObservationEventUpdater == null)
        {
          reactionObservationEventUpdater = updaterFactory.createUpdater(ReactionObservationEvent.class);
        }
        //get the matching RO Event and send it and the incoming updates to be updated
        reactionObservationEventUpdater.update(toEventIdentities.get(identity), fromROEvent);
      }
      else
      {
        // The check runs per event, so events earlier in the loop are already updated when a later
        // one is missing.
        throw new UpdateException(ErrorCodeEnum.REACTION_OBSERVATION_NOT_FOUND_TO_UPDATE_IN_HDR);
      }
    }      
  }
}
