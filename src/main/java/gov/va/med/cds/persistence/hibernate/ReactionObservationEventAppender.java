/*
 * Merges an incoming reaction observation event into the stored one with the same identity by
 * adding the incoming onset history entries to the collection the stored event returns.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.cdm.allergies.ReactionObservationEvent;
import gov.va.med.cds.cdm.datatype.Identity;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.persistence.AppendException;

public class ReactionObservationEventAppender implements AppenderInterface
{
  public void append(Object appendToObject, Object appendFromObject) throws AppendException
  {
    ReactionObservationEvent appendToReactionObservationEvent = (ReactionObservationEvent) appendToObject;
    ReactionObservationEvent appendFromReactionObservationEvent = (ReactionObservationEvent) appendFromObject;

    Identity toIdentity = appendToReactionObservationEvent.getIdentity();
    Identity fromIdentity = appendFromReactionObservationEvent.getIdentity();

    // Mismatched identities raise AppendException with both roots as values, before the stored
    // event is changed.
    if (!toIdentity.equals(fromIdentity))
    {
      throw new AppendException(ErrorCodeEnum.APPEND_TO_ID_IS_NOT_EQUAL_TO_APPEND_FROM_ID, toIdentity
          .getRoot(), fromIdentity.getRoot());
    }

    // Nothing else on the event is copied; only the onset history grows.
    appendToReactionObservationEvent.getReactionOnsetHistory().addAll(appendFromReactionObservationEvent.getReactionOnsetHistory());
  }
}
