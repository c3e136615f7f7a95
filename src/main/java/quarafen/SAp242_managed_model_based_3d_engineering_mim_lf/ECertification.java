/*
 * Declares the accessors of a certification entity's three attributes. name and purpose are held
 * as String, and kind refers to an ECertification_type entity; each has the same test, get, set
 * and unset quartet.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity certification: the accessors of its own attributes, as its C classes implement them.
 */
public interface ECertification extends EEntity
{
  boolean testName(ECertification type) throws SdaiException;
  String getName(ECertification type) throws SdaiException;
  void setName(ECertification type, String value) throws SdaiException;
  void unsetName(ECertification type) throws SdaiException;

  boolean testPurpose(ECertification type) throws SdaiException;
  String getPurpose(ECertification type) throws SdaiException;
  void setPurpose(ECertification type, String value) throws SdaiException;
  void unsetPurpose(ECertification type) throws SdaiException;

  /**
   * kind is an entity link rather than text, so setKind takes an ECertification_type instance and
   * getKind returns one.
   */
  boolean testKind(ECertification type) throws SdaiException;
  ECertification_type getKind(ECertification type) throws SdaiException;
  void setKind(ECertification type, ECertification_type value) throws SdaiException;
  void unsetKind(ECertification type) throws SdaiException;
}
