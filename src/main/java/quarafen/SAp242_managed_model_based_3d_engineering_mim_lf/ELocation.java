/*
 * Declares the accessor contract for the location entity: three String attributes, id, name and
 * description, each served by a test, get, set and unset method. Every method takes an argument
 * typed as ELocation first and may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity location: the accessors of its own attributes, as its C classes implement them.
 */
public interface ELocation extends EEntity
{
  boolean testId(ELocation type) throws SdaiException;
  String getId(ELocation type) throws SdaiException;
  void setId(ELocation type, String value) throws SdaiException;
  void unsetId(ELocation type) throws SdaiException;

  boolean testName(ELocation type) throws SdaiException;
  String getName(ELocation type) throws SdaiException;
  void setName(ELocation type, String value) throws SdaiException;
  void unsetName(ELocation type) throws SdaiException;

  boolean testDescription(ELocation type) throws SdaiException;
  String getDescription(ELocation type) throws SdaiException;
  void setDescription(ELocation type, String value) throws SdaiException;
  void unsetDescription(ELocation type) throws SdaiException;
}
