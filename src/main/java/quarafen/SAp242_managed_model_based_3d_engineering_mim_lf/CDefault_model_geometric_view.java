/*
 * Implements the default model geometric view entity, which stores a name, a description and a
 * reference to a product definition shape, and also carries the inherited fields a0 to a3. The
 * static block builds the entity definition and then one descriptor per attribute, and the static
 * attribute and usedin methods hand these descriptors to callers. setAll loads the fields from a
 * ComplexEntityValue and getAll writes them back at the same positions, so the two must change
 * together. The product_definitional and id attributes have no backing field, so their accessors
 * throw instead of returning values.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDefault_model_geometric_view extends CModel_geometric_view implements EDefault_model_geometric_view {	
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute of_shape$;
	protected Object of_shape;
	protected static final CDerived_attribute product_definitional$;
	protected static final CExplicit_attribute redefined_product_definitional$;
	protected int redefined_product_definitional;
	protected static final CDerived_attribute id$;

	static {
		// definition is assigned first because every descriptor call below takes it as an
		// argument.
		definition=initEntityDefinition(CDefault_model_geometric_view.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
		name$ = CEntity.initExplicitAttribute(definition, 4);
		description$ = CEntity.initExplicitAttribute(definition, 5);
		of_shape$ = CEntity.initExplicitAttribute(definition, 6);
		product_definitional$ = CEntity.initDerivedAttribute(definition, 1);
		redefined_product_definitional$ = CEntity.initExplicitAttribute(definition, 7);
		id$ = CEntity.initDerivedAttribute(definition, 0);
	}		
			
	/**
	 * product_definitional is a derived attribute with no field here, so the getters and the test
	 * throw SdaiException with FN_NAVL, and set and unset throw AT_NVLD; only
	 * attributeProduct_definitional answers, with the descriptor.
	 */
	public Value getProduct_definitional(EShape_aspect eshape_aspect, SdaiContext sdaiContext) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getProduct_definitional(EShape_aspect eshape_aspect) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testProduct_definitional(EShape_aspect eshape_aspect) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}	

	public void setProduct_definitional(EShape_aspect eshape_aspect, int value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetProduct_definitional(EShape_aspect eshape_aspect) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeProduct_definitional(EShape_aspect eshape_aspect) throws SdaiException {
		return product_definitional$;
	}
	
	/**
	 * id is derived too, so its getters and test throw FN_NAVL, and it has no setter.
	 */
	public Value getId(EShape_aspect eshape_aspect, SdaiContext sdaiContext) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 
	
	public String getId(EShape_aspect eshape_aspect) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 
	
	public boolean testId(EShape_aspect eshape_aspect) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}	

	public static EAttribute attributeId(EShape_aspect eshape_aspect) throws SdaiException {
		return id$;
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * super runs first so inherited references are remapped; then of_shape is compared by
	 * identity, not equals. For example, if of_shape refers to instance X and X is replaced by Y,
	 * of_shape becomes Y and name and description are untouched.
	 */
	protected void changeReferences(InverseEntity olds, InverseEntity news) throws SdaiException
	{
		super.changeReferences(olds, news);
		if (of_shape == olds) {
			of_shape = news;			
		}		
	}

	public boolean testName(EShape_aspect eshape_aspect) throws SdaiException {
		return test_string(name);
	}
	
	public String getName(EShape_aspect eshape_aspect) throws SdaiException {
		return  get_string(name);
	}
	
	public void setName(EShape_aspect eshape_aspect, String o) throws SdaiException {
		name = set_string(o);
	}
	
	public void unsetName(EShape_aspect eshape_aspect) throws SdaiException {
		name = unset_string();
	}
	

public static EAttribute attributeName(EShape_aspect eshape_aspect)
         throws SdaiException {
      return name$;
   }

	public boolean testDescription(EShape_aspect eshape_aspect) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EShape_aspect eshape_aspect) throws SdaiException {
		return  get_string(description);
	}
	
	public void setDescription(EShape_aspect eshape_aspect, String o) throws SdaiException {
		description = set_string(o);
	}
	
	public void unsetDescription(EShape_aspect eshape_aspect) throws SdaiException {
		description = unset_string();
	}
	

public static EAttribute attributeDescription(EShape_aspect eshape_aspect)
         throws SdaiException {
      return description$;
   }

public static int usedinOf_shape(EShape_aspect eshape_aspect, 
				  EProduct_definition_shape astains0,
                  ASdaiModel domain,
                  AEntity result)
         throws SdaiException {
      // astains0 is cast to CEntity, so an implementation of another class raises
      // ClassCastException; the call names this class's definition and of_shape$ as the
      // referencing entity and attribute, with the search limited to domain and filling result.
      return ((CEntity)astains0).makeUsedin(definition,of_shape$,domain,result);
   }

	public boolean testOf_shape(EShape_aspect eshape_aspect) throws SdaiException {
		return test_instance(of_shape);
	}
	
	public EProduct_definition_shape getOf_shape(EShape_aspect eshape_aspect) throws SdaiException {
		// The stored reference is cast to EProduct_definition_shape, so a value of another type
		// raises ClassCastException rather than being returned.
		return ((EProduct_definition_shape)get_instance(of_shape));
	}

	public void setOf_shape(EShape_aspect eshape_aspect, EProduct_definition_shape o) throws SdaiException {
		of_shape = set_instance(of_shape, o);
	}
	
	public void unsetOf_shape(EShape_aspect eshape_aspect) throws SdaiException {
		of_shape = unset_instance(of_shape);
	}
	

public static EAttribute attributeOf_shape(EShape_aspect eshape_aspect)
         throws SdaiException {
      return of_shape$;
   }    
	
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// With no value, instance references are cleared through unset_instance, while strings are
		// simply set to null.
		if (entityValue == null) {
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a0 = null;
			a1 = null;
			name = null;
			description = null;
			of_shape = unset_instance(of_shape);	
			return;
		}
		
		// Slot layout: entityValues[0] positions 0 and 1 hold a2 and a3, entityValues[1] positions
		// 0 and 1 hold a0 and a1, and entityValues[4] positions 0 to 3 hold name, description,
		// of_shape and product_definitional; entityValues[2] and entityValues[3] are not touched
		// by this class.
		a2 = entityValue.entityValues[0].getInstance(0, this, a2$);
		a3 = entityValue.entityValues[0].getInstance(1, this, a3$);
		a0 = entityValue.entityValues[1].getString(0);
		a1 = entityValue.entityValues[1].getString(1);
		name = entityValue.entityValues[4].getString(0);
		description = entityValue.entityValues[4].getString(1);
		of_shape = entityValue.entityValues[4].getInstance(2, this, of_shape$);
		// Product_definitional is redefined here, so its value is only checked, not stored.
		entityValue.entityValues[4].values[3].checkRedefine(this, redefined_product_definitional$);
	}	
	
	/**
	 * Writes with exactly the layout setAll reads, so loading a value and writing it back puts
	 * each field at the position it came from.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {		
		entityValue.entityValues[0].setInstance(0, a2);
		entityValue.entityValues[0].setInstance(1, a3);
		entityValue.entityValues[1].setString(0, a0);
		entityValue.entityValues[1].setString(1, a1);		
		entityValue.entityValues[4].setString(0, name);
		entityValue.entityValues[4].setString(1, description);
		entityValue.entityValues[4].setInstance(2, of_shape);
		// No field holds product_definitional, so this slot gets a fixed tag instead of a value,
		// matching setAll, which only checks this slot.
		entityValue.entityValues[4].values[3].tag = 12;
	}		

	public static int usedinItem(ECharacterized_item_within_representation ecir, ERepresentation_item aitem0, ASdaiModel domain, AEntity result) throws SdaiException {
		// As in the other usedin methods, the referenced object is cast to CEntity; usedinItem
		// follows the inherited descriptor a2$ and usedinRep follows a3$, the attributes setAll
		// fills from entityValues[0] positions 0 and 1.
		return ((CEntity) aitem0).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinRep(ECharacterized_item_within_representation ecir, ERepresentation arep1, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) arep1).makeUsedin(definition, a3$, domain, result);
	}
}
