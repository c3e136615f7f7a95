/*
 * Binds one instance that is both a line profile tolerance and an unequally disposed geometric
 * tolerance to the SDAI runtime. It keeps five explicit attribute values in fields and offers
 * typed test, get, set and unset accessors for them, plus static usedin and attribute-handle
 * lookups keyed by the shared definition. The static block must run after definition exists,
 * because every handle is read out of it by position. Bulk loading and saving go through setAll
 * and getAll, which map the fields to slots of a ComplexEntityValue. changeReferences redirects
 * stored references when one instance replaces another, and every accessor for a derived value
 * throws FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CLine_profile_tolerance$unequally_disposed_geometric_tolerance extends CEntity
  implements ELine_profile_tolerance,EUnequally_disposed_geometric_tolerance
{
 /**
  * Built once when the class loads, from the schema object ss; every attribute handle below and
  * every usedin query names this entity type through it.
  */
 public static final CEntity_definition definition  =
      initEntityDefinition(
        CLine_profile_tolerance$unequally_disposed_geometric_tolerance.class,
       SAp242_managed_model_based_3d_engineering_mim_lf.ss);

  /**
   * Each attribute is a pair: a static handle describing it in the dictionary, and an instance
   * field holding this object's value. Reference-valued fields are declared Object and always hold
   * what set_instance or unset_instance returned.
   */
  protected static final CExplicit_attribute name$;
  protected String name;

  protected static final CExplicit_attribute description$;
  protected String description;

  protected static final CExplicit_attribute magnitude$;
  protected Object magnitude;

  protected static final CExplicit_attribute toleranced_shape_aspect$;
  protected Object toleranced_shape_aspect;

  protected static final CDerived_attribute controlling_shape$;

  protected static final CDerived_attribute id$;

  protected static final CInverse_attribute auxiliary_classification$;

  protected static final CInverse_attribute tolerance_relationship$;

  protected static final CExplicit_attribute displacement$;
  protected Object displacement;

  /**
   * Explicit handles are fetched by positions 0 to 4, derived ones by 0 and 1, and inverse ones by
   * 0 and 1, each kind counted separately. That is why displacement takes explicit position 4
   * although it is declared after the derived and inverse handles. Changing an index binds the
   * handle to a different dictionary entry.
   */
  static
  {
    name$ = initExplicitAttribute(definition, 0);
    description$ = initExplicitAttribute(definition, 1);
    magnitude$ = initExplicitAttribute(definition, 2);
    toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
    controlling_shape$ = initDerivedAttribute(definition, 0);
    id$ = initDerivedAttribute(definition, 1);
    auxiliary_classification$ = initInverseAttribute(definition, 0);
    tolerance_relationship$ = initInverseAttribute(definition, 1);
    displacement$ = initExplicitAttribute(definition, 4);
  }

  public EEntity_definition getInstanceType()
  {
    return  definition;
  }
  /**
   * Only the three reference-valued fields are compared, by identity, and each matching one is
   * redirected on its own. If magnitude and displacement both point at source, both end up
   * pointing at target. The two string fields are left alone.
   */
  protected void changeReferences(InverseEntity source, InverseEntity target)
    throws SdaiException
  {
    if (magnitude == source)
      magnitude = target;
    if (toleranced_shape_aspect == source)
      toleranced_shape_aspect = target;
    if (displacement == source)
      displacement = target;
  }

  /**
   * The EGeometric_tolerance argument is never read; its static type only selects this overload
   * among the accessors of the two implemented interfaces.
   */
  public boolean testName(EGeometric_tolerance type)
    throws SdaiException
  {
    return test_string(name);
  }

  public String getName(EGeometric_tolerance type)
    throws SdaiException
  {
    return (String) get_string(name);
  }

  public void setName(EGeometric_tolerance type,
                      String value)
    throws SdaiException
  {
    name = set_string(value);
  }
  public void unsetName(EGeometric_tolerance type)
    throws SdaiException
  {
    ;
    name = unset_string();
  }

  public static EAttribute attributeName(EGeometric_tolerance type)
    throws SdaiException
  {
    return name$;
  }


  public boolean testDescription(EGeometric_tolerance type)
    throws SdaiException
  {
    return test_string(description);
  }

  public String getDescription(EGeometric_tolerance type)
    throws SdaiException
  {
    return (String) get_string(description);
  }

  public void setDescription(EGeometric_tolerance type,
                             String value)
    throws SdaiException
  {
    description = set_string(value);
  }
  public void unsetDescription(EGeometric_tolerance type)
    throws SdaiException
  {
    ;
    description = unset_string();
  }

  public static EAttribute attributeDescription(EGeometric_tolerance type)
    throws SdaiException
  {
    return description$;
  }

  public static int usedinMagnitude( EGeometric_tolerance type,
                     ELength_measure_with_unit target,
                     ASdaiModel domain,
                     AEntity result) throws SdaiException
  {
    // Delegates to makeUsedin on the target, passing this class's definition, the magnitude
    // handle, domain and result, and returns its int. A target that is not a CEntity at run time
    // fails the cast with ClassCastException.
    return (((CEntity) target).makeUsedin(definition,magnitude$,domain,result));
  }

  public boolean testMagnitude(EGeometric_tolerance type)
    throws SdaiException
  {
    return test_instance(magnitude);
  }

  public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type)
    throws SdaiException
  {
    return (ELength_measure_with_unit) get_instance(magnitude);
  }

  public void setMagnitude(EGeometric_tolerance type,
                           ELength_measure_with_unit value)
    throws SdaiException
  {
    // The previous reference is passed to set_instance together with the new value, and the field
    // keeps the helper's return value rather than the raw argument.
    magnitude = set_instance(magnitude, value);
  }
  public void unsetMagnitude(EGeometric_tolerance type)
    throws SdaiException
  {
    ;
    magnitude = unset_instance(magnitude);
  }

  public static EAttribute attributeMagnitude(EGeometric_tolerance type)
    throws SdaiException
  {
    return magnitude$;
  }


  public static int usedinToleranced_shape_aspect( EGeometric_tolerance type,
                    EEntity target,
                    ASdaiModel domain,
                    AEntity result) throws SdaiException
  {
    return (((CEntity) target).makeUsedin(definition,toleranced_shape_aspect$,domain,result));
  }

  public boolean testToleranced_shape_aspect(EGeometric_tolerance type)
    throws SdaiException
  {
    return test_instance(toleranced_shape_aspect);
  }

  public EEntity getToleranced_shape_aspect(EGeometric_tolerance type)
    throws SdaiException
  {
    // This attribute is typed only as EEntity, so it is read with get_instance_select instead of
    // get_instance, and callers cast the result to the concrete type they expect.
    return (EEntity) get_instance_select(toleranced_shape_aspect);
  }

  public void setToleranced_shape_aspect(EGeometric_tolerance type,
                                         EEntity value)
    throws SdaiException
  {
    toleranced_shape_aspect = set_instance(toleranced_shape_aspect, value);
  }
  public void unsetToleranced_shape_aspect(EGeometric_tolerance type)
    throws SdaiException
  {
    ;
    toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
  }

  public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type)
    throws SdaiException
  {
    return toleranced_shape_aspect$;
  }

  
  // derived attribute: access is not supported
  public boolean
  testControlling_shape(EGeometric_tolerance type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  public Value getControlling_shape(EGeometric_tolerance type, 
                            SdaiContext sdaiContext) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  public EProduct_definition_shape 
             getControlling_shape(EGeometric_tolerance type) throws SdaiException
  {
   SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
   SdaiContext sdaiContext = session.getSdaiContext();
   	 throw new SdaiException(SdaiException.FN_NAVL); 
  }
  
  /**
   * The dictionary handle stays available even though the derived value cannot be read, so code
   * working at the dictionary level can still refer to controlling_shape.
   */
  public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException
  {
   return controlling_shape$;
  }
  
  /**
   * Id is also derived: testing it, and reading it with or without a context, all throw FN_NAVL.
   * Only attributeId returns normally.
   */
  public boolean
  testId(EGeometric_tolerance type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  public Value getId(EGeometric_tolerance type, 
                            SdaiContext sdaiContext) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  public String 
             getId(EGeometric_tolerance type) throws SdaiException
  {
   throw new SdaiException(SdaiException.FN_NAVL); 
  
  }

  public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException
  {
   return id$;
  }
  /**
   * The inverse set is built on demand. get_inverse_aggregate supplies the aggregate tied to
   * auxiliary_classification$. The static usedin query for described_item then runs with this
   * instance as target and that aggregate as result, limited to domain. The null first argument
   * only selects the overload, and the same aggregate object is returned.
   */
  public AGeometric_tolerance_auxiliary_classification 
                 getAuxiliary_classification(EGeometric_tolerance type,
                                             ASdaiModel domain) throws SdaiException
  {
    AGeometric_tolerance_auxiliary_classification ins = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);

    CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null,this,domain,ins);
    return ins;
  }
  
  
  public static EAttribute 
              attributeAuxiliary_classification(EGeometric_tolerance type)
                                                  throws SdaiException
  {
    return auxiliary_classification$;
  }
  
  /**
   * Same pattern as the auxiliary classification, but the query runs over
   * relating_geometric_tolerance.
   */
  public AGeometric_tolerance_relationship 
                 getTolerance_relationship(EGeometric_tolerance type,
                                             ASdaiModel domain) throws SdaiException
  {
    AGeometric_tolerance_relationship ins = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);

    CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null,this,domain,ins);
    return ins;
  }
  
  
  public static EAttribute 
              attributeTolerance_relationship(EGeometric_tolerance type)
                                                  throws SdaiException
  {
    return tolerance_relationship$;
  }
  
  /**
   * The type argument here is EUnequally_disposed_geometric_tolerance, because displacement
   * belongs to that interface rather than to EGeometric_tolerance.
   */
  public static int usedinDisplacement( EUnequally_disposed_geometric_tolerance type,
                      ELength_measure_with_unit target,
                      ASdaiModel domain,
                      AEntity result) throws SdaiException
  {
    return (((CEntity) target).makeUsedin(definition,displacement$,domain,result));
  }
  
  public boolean testDisplacement(EUnequally_disposed_geometric_tolerance type)
    throws SdaiException
  {
    return test_instance(displacement);
  }
  
  public ELength_measure_with_unit getDisplacement(EUnequally_disposed_geometric_tolerance type)
    throws SdaiException
  {
    return (ELength_measure_with_unit) get_instance(displacement);
  }
  
  public void setDisplacement(EUnequally_disposed_geometric_tolerance type,
                              ELength_measure_with_unit value)
    throws SdaiException
  {
    displacement = set_instance(displacement, value);
  }
  public void unsetDisplacement(EUnequally_disposed_geometric_tolerance type)
    throws SdaiException
  {
    ;
    displacement = unset_instance(displacement);
  }
  
  public static EAttribute attributeDisplacement(EUnequally_disposed_geometric_tolerance type)
    throws SdaiException
  {
    return displacement$;
  }
  

	/**
	 * entityValues holds one slot per component. Slot 0 carries name, description, magnitude and
	 * toleranced_shape_aspect at positions 0 to 3, slot 2 carries displacement at position 0, and
	 * slot 1 is not read. A null argument resets every field instead: the strings are assigned
	 * null directly, and each reference is passed to unset_instance with its old value.
	 */
	protected void setAll(ComplexEntityValue p0) throws SdaiException
	{
		if (p0 == null) {
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
			displacement = unset_instance(displacement);
			return;
		}
		name = p0.entityValues[0].getString(0);
		description = p0.entityValues[0].getString(1);
		magnitude = p0.entityValues[0].getInstance(2, this, magnitude$);
		toleranced_shape_aspect = p0.entityValues[0].getInstance(3, this, toleranced_shape_aspect$);
		displacement = p0.entityValues[2].getInstance(0, this, displacement$);
	}

	/**
	 * Writes the same fields to the same slots and positions that setAll reads, and leaves slot 1
	 * untouched. If one side's layout changes without the other, a value saved here is loaded back
	 * into the wrong field.
	 */
	protected void getAll(ComplexEntityValue p0) throws SdaiException
	{
		p0.entityValues[0].setString(0, name);
		p0.entityValues[0].setString(1, description);
		p0.entityValues[0].setInstance(2, magnitude);
		p0.entityValues[0].setInstance(3, toleranced_shape_aspect);
		p0.entityValues[2].setInstance(0, displacement);
	}

}
