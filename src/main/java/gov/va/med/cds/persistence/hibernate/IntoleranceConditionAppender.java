/*
 * Merges an incoming intolerance condition into the stored one. Practitioner participations are
 * added, reaction events whose identity the stored condition already has are merged by the
 * reaction event appender, and the rest are added as new events. A mismatched identity stops the
 * merge before anything changes.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.cdm.allergies.IntoleranceCondition;
import gov.va.med.cds.cdm.allergies.ReactionObservationEvent;
import gov.va.med.cds.cdm.datatype.Identity;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.persistence.AppendException;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IntoleranceConditionAppender implements AppenderInterface
{
  /**
   * The factory is fetched once in the constructor; the nested appender is created only when a
   * matching event appears and is then reused by this instance.
   */
  AppenderFactory appenderFactory = null;
  AppenderInterface reactionObservationEventAppender = null;

  IntoleranceConditionAppender()
  {
    appenderFactory = AppenderFactory.getInstance();
  }

  public void append(Object aAppendToObject, Object aAppendFromObject)
      throws InstantiationException, IllegalAccessException, AppendException
  {
    IntoleranceCondition appendToIntoleranceCondition = (IntoleranceCondition) aAppendToObject;
    IntoleranceCondition appendFromIntoleranceCondition = (IntoleranceCondition) aAppendFromObject;

    Identity toIdentity = appendToIntoleranceCondition.getIdentity();
    Identity fromIdentity = appendFromIntoleranceCondition.getIdentity();

    // Example: stored root R1 and incoming root R2 raise
    // APPEND_TO_ID_IS_NOT_EQUAL_TO_APPEND_FROM_ID with R1 and R2 as the message values.
    if (!toIdentity.equals(fromIdentity))
    {
      throw new AppendException(ErrorCodeEnum.APPEND_TO_ID_IS_NOT_EQUAL_TO_APPEND_FROM_ID, toIdentity
          .getRoot(), fromIdentity.getRoot());
    }

    appendToIntoleranceCondition.addPractitionerParticipations(appendFromIntoleranceCondition
        .getPractitionerParticipations());

    Map<Identity, ReactionObservationEvent> toReactionObservationEventIdentities = appendToIntoleranceCondition
        .getReactionObservationEventIdentities();

    // lets not instantiate without
    // cause
    Set<ReactionObservationEvent> reactionObservationEventsToAdd = null;
    Identity identity = null;
    Set<ReactionObservationEvent> fromReactionObservationEvents = appendFromIntoleranceCondition
        .getReactionObservationEvents();
    for (ReactionObservationEvent fromROEvent : fromReactionObservationEvents)
    {
      identity = fromROEvent.getIdentity();
      // Events are matched by identity through the stored condition's identity map, not by object
      // sameness.
      if (toReactionObservationEventIdentities.keySet().contains(identity))
      {
        if (reactionObservationEventAppender == null)
        {
          reactionObservationEventAppender = appenderFactory
              .createAppender(ReactionObservationEvent.class);
        }
        // get the matching RO Event and append the incoming one to it
        reactionObservationEventAppender.append(toReactionObservationEventIdentities
            .get(identity), fromROEvent);
      }
      else
      {
        // The set is created on the first unmatched event, and all new events are added in one
        // call after the loop.
        if (reactionObservationEventsToAdd == null)
        {
          reactionObservationEventsToAdd = new HashSet<ReactionObservationEvent>();
        }
        reactionObservationEventsToAdd.add(fromROEvent);
      }
    }

    // Only when new events were found.
    if (reactionObservationEventsToAdd != null)
      appendToIntoleranceCondition.addReactionObservationEvents(reactionObservationEventsToAdd);
  }
}
