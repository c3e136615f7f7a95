/*
 * Maps one stored entity instance onto Java fields in two groups: inherited product-definition
 * values a0–a3 and relationship values a4–a7, plus a redeclared slot checked against a8$. The
 * static block binds each attribute descriptor to its index in the entity definition, and the
 * typed accessors then read and write the fields through the inherited string and instance
 * helpers. setAll fills the fields from a ComplexEntityValue, taking entityValues[1] and then
 * entityValues[2]. getAll writes the same fields back to the same slots, so the two methods must
 * keep the same index layout. Attributes with no stored field, such as name read through
 * EProduct_definition and related_product_definition, have accessors that throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CComponent_definition extends CProduct_definition implements EComponent_definition {

	/**
	 * Dictionary entry shared by all instances of this class; getInstanceType returns it, and
	 * every usedin method passes it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	
  	/* id */
  	protected static final CExplicit_attribute a4$;
  	protected String a4;
  	
  	/* name */
  	protected static final CExplicit_attribute a5$;
  	protected String a5;
  	
  	/* description */
  	protected static final CExplicit_attribute a6$;
  	protected String a6;
  	
  	/* relating_product_definition */
  	protected static final CExplicit_attribute a7$;
  	protected Object a7;
  	
  	/* related_product_definition (derived) */
  	protected static final CDerived_attribute d1$;
  	
  	/* redeclared explicit attribute, only checked on read */
  	protected static final CExplicit_attribute a8$;
  	protected Object a8;
  	
     static {
        // Must run first, because each attribute descriptor below is created from definition;
        // explicit indices 4–8 and derived index 1 refer to positions in that definition.
        definition = CEntity.initEntityDefinition(CComponent_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
        d1$ = CEntity.initDerivedAttribute(definition, 1);
        a8$ = CEntity.initExplicitAttribute(definition, 8);
     }

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	
	/* inherited methods */
	
	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		// The superclass swaps the inherited references first; a7 is the only reference this class
		// adds, and it is compared by identity, so an equal but distinct instance is left in
		// place.
		super.changeReferences(original, replacement);
		
		if(a7 == original) {
			a7 = replacement;
		}
	}
	
	public static int usedinFormation(EProduct_definition type, EProduct_definition_formation from, ASdaiModel model, AEntity result) throws SdaiException {
      // The cast requires from to be a CEntity (otherwise ClassCastException); the search uses
      // this class's definition with the inherited a2$ descriptor and returns whatever makeUsedin
      // returns.
      return ((CEntity)from).makeUsedin(definition, a2$, model, result);
   }
	
	public static int usedinFrame_of_reference(EProduct_definition type, EProduct_definition_context from, ASdaiModel model, AEntity result) throws SdaiException {
      return ((CEntity)from).makeUsedin(definition, a3$, model, result);
   }
	
	public boolean testName(EProduct_definition type) throws SdaiException {
		// Name seen through EProduct_definition has no stored field in this class: the test and
		// both read overloads throw FN_NAVL, and attributeName for this type returns the inherited
		// d0$ rather than a5$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public Value getName(EProduct_definition type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public String getName(EProduct_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EProduct_definition type) throws SdaiException {
		return d0$;
	}
	
	
	/* explicit and derived attributes */
	
	public boolean testId(EProduct_definition_relationship type) throws SdaiException {
		// Id, name and description share one pattern: each setter stores what set_string returns
		// rather than the raw argument, and each unset stores what unset_string returns.
		return test_string(a4);
	}
	
	public String getId(EProduct_definition_relationship type) throws SdaiException {
		return get_string(a4);
	}
	
	public void setId(EProduct_definition_relationship type, String value) throws SdaiException {
		a4 = set_string(value);
	}
	
	public void unsetId(EProduct_definition_relationship type) throws SdaiException {
		a4 = unset_string();
	}
	
	public static EAttribute attributeId(EProduct_definition_relationship type) throws SdaiException {
		return a4$;
	}
	
	
	/**
	 * Overload chosen by parameter type: a call typed EProduct_definition_relationship reads a5,
	 * while the same name typed EProduct_definition throws FN_NAVL.
	 */
	public boolean testName(EProduct_definition_relationship type) throws SdaiException {
		return test_string(a5);
	}
	
	
	public String getName(EProduct_definition_relationship type) throws SdaiException {
		return get_string(a5);
	}
	
	
	public void setName(EProduct_definition_relationship type, String value) throws SdaiException {
		a5 = set_string(value);
	}
	
	
	public void unsetName(EProduct_definition_relationship type) throws SdaiException {
		a5 = unset_string();
	}
	

	public static EAttribute attributeName(EProduct_definition_relationship type) throws SdaiException {
		return a5$;
	}


	public boolean testDescription(EProduct_definition_relationship type) throws SdaiException {
		return test_string(a6);
	}


	public String getDescription(EProduct_definition_relationship type) throws SdaiException {
		return get_string(a6);
	}


	public void setDescription(EProduct_definition_relationship type, String value) throws SdaiException {
		a6 = set_string(value);
	}


	public void unsetDescription(EProduct_definition_relationship type) throws SdaiException {
		a6 = unset_string();
	}
	
	
	public static EAttribute attributeDescription(EProduct_definition_relationship type) throws SdaiException {
		return a6$;
	}

	/**
	 * from is a plain EEntity here because the relating reference is read back through
	 * get_instance_select; the search keys on a7$.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship type, EEntity from, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, a7$, model, result);
	}
	
	
	public boolean testRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return test_instance(a7);
	}
	
	public EEntity getRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		// Returns the referenced instance as EEntity without narrowing it to any specific entity
		// interface.
		return get_instance_select(a7);
	}
	
	
	public void setRelating_product_definition(EProduct_definition_relationship type, EEntity value) throws SdaiException {
		// set_instance receives the current a7 as well as the new value, so the stored reference
		// is whatever the helper returns.
		a7 = set_instance(a7, value);
	}
	
	
	public void unsetRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		a7 = unset_instance(a7);
	}
	
	
	public static EAttribute attributeRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return a7$;
	}


	public boolean testRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		// related_product_definition has the derived descriptor d1$ but no field: every read form
		// throws FN_NAVL, and set and unset throw AT_NVLD.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public EEntity getRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getRelated_product_definition(EProduct_definition_relationship type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public void setRelated_product_definition(EProduct_definition_relationship type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}


	public void unsetRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	public static EAttribute attributeRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return d1$;
	}
	
	
	/* methods for reading and writing instances of the entity */
	
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		// With no input, strings are nulled directly, while the four references go through
		// unset_instance with their current values; a8 is not touched on either branch.
		if(cv == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = unset_instance(a7);
		} else {
            EntityValue v;

            // entityValues[1] holds the product-definition part, with indices 0–3 going to a0–a3;
            // entityValues[2] holds the relationship part, with indices 0–3 going to a4–a7.
            v = cv.entityValues[1];
			a0 = v.getString(0);
			a1 = v.getString(1);
			
            a2 = v.getInstance(2, this, a2$);
            a3 = v.getInstance(3, this, a3$);

            v = cv.entityValues[2];
            a4 = v.getString(0);
            a5 = v.getString(1);
            a6 = v.getString(2);
            
            a7 = v.getInstance(3, this, a7$);
            
            // Slot 4 is not copied into a field; it is only passed to checkRedefine together with
            // this instance and a8$.
            v.values[4].checkRedefine(this, a8$);
		}
	}
	
	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		EntityValue v;
		
		v = cv.entityValues[1];
	    v.setString(0, a0);
	    v.setString(1, a1);
	    v.setInstance(2, a2);
	    v.setInstance(3, a3);
	
		v = cv.entityValues[2];
	    v.setString(0, a4);
	    v.setString(1, a5);
	    v.setString(2, a6);
        v.setInstance(3, a7);
        // Slot 4 gets no value from a8; only its tag is set, which keeps slot count and order the
        // same as setAll reads them.
        v.values[4].tag = 12;
	}
}
