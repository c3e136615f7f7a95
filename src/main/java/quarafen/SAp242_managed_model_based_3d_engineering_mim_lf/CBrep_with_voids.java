/*
 * Adds a voids aggregate of oriented closed shells to an inherited solid, and moves that aggregate
 * and two inherited values between fields and a ComplexEntityValue. The static block builds
 * definition before the a2$ descriptor, because a2$ is made from definition. Field a2 follows a
 * create, test, get and unset cycle: createVoids stores the new aggregate, and unsetVoids clears
 * it and nulls the field. setAll and getAll read and write the same partial slots 0, 2 and 3, so
 * the two methods must be changed together.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBrep_with_voids extends CManifold_solid_brep
                              implements EBrep_with_voids {
  
  public static final CEntity_definition definition;
  static  {
    definition = initEntityDefinition(CBrep_with_voids.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    a2$ = initExplicitAttribute(definition,2);
    
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity owner, InverseEntity reference)
                    throws SdaiException
  {
    super.changeReferences(owner, reference);
    // Reference replacement is applied to the voids aggregate after the superclass call, because
    // that field exists only in this class.
    changeReferencesAggregate(a2, owner, reference);
  }
  
  // voids attribute value; the runtime resolves attribute fields by name
  protected AOriented_closed_shell a2;

  // derived attribute, not available through these accessors
  public boolean testDim (EGeometric_representation_item type)
                   throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getDim (EGeometric_representation_item type, SdaiContext context)
             throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public int getDim (EGeometric_representation_item type)
             throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeDim (EGeometric_representation_item type)
                    throws SdaiException {
    // Returns a d0$ that is not declared in this class, so the descriptor comes from a supertype.
    return d0$;
  }
  
  public static int usedinOuter(
    EManifold_solid_brep type, EClosed_shell owning_entity,
    ASdaiModel as, AEntity domain)
      throws SdaiException {
    return ((CEntity)owning_entity).makeUsedin(definition, a1$, as, domain);
  }
  
  protected static final CExplicit_attribute a2$;
  public static int usedinVoids(
    EBrep_with_voids type, EOriented_closed_shell owning_entity,
    ASdaiModel as, AEntity domain)
      throws SdaiException {
    return ((CEntity)owning_entity).makeUsedin(definition, a2$, as, domain);
  }
	
  public boolean testVoids(EBrep_with_voids type)
                throws SdaiException {
    return test_aggregate(a2);
  }
  public AOriented_closed_shell getVoids(EBrep_with_voids type)
                         throws SdaiException {
    return (AOriented_closed_shell)get_aggregate(a2);
  }
  public AOriented_closed_shell createVoids(EBrep_with_voids type)
                         throws SdaiException {
    // The aggregate returned by create_aggregate_class is stored in a2 before it is returned, so
    // later calls to getVoids and testVoids see the same object.
    a2 = (AOriented_closed_shell)create_aggregate_class(a2, a2$, AOriented_closed_shell.class, 0);
    
    return a2;
  }
  public void unsetVoids(EBrep_with_voids type)
               throws SdaiException {
    unset_aggregate(a2);
    // Nulling the field after unset_aggregate means a2 no longer refers to the aggregate that was
    // just unset.
    a2 = null;
  }
	
  public static EAttribute attributeVoids(EBrep_with_voids type)
                    throws SdaiException {
    return a2$;
  }
	
  protected void setAll(ComplexEntityValue values)
    throws SdaiException {
    if (values == null) {
      // The instanceof test is false for a null a2, so unsetAll runs only on an existing
      // aggregate, before the reference is dropped.
      if (a2 instanceof CAggregate) {
        a2.unsetAll();
      }
      a2 = null;
      a1 = unset_instance(a1);
      a0 = null;
    } else {
      // The aggregate comes from slot 0 and is built against a2$ with this instance as owner. The
      // inherited values come from slots 2 and 3, matching getAll.
      a2 = (AOriented_closed_shell)values.entityValues[0].getInstanceAggregate(0, a2$, this);
      a1 = values.entityValues[2].getInstance(0, this, a1$);
      a0 = values.entityValues[3].getString(0);
    }
  }
  
  protected void getAll(ComplexEntityValue values)
    throws SdaiException {
    values.entityValues[0].setInstanceAggregate(0, a2);
    values.entityValues[2].setInstance(0, a1);
    values.entityValues[3].setString(0, a0);
  }
}
