/*
 * Implements the defined character glyph entity, a geometric representation item with two
 * references, definition and placement, each accepting any EEntity. The static block builds the
 * entity definition first and then the descriptors at indices 1 and 2. setAll reads both
 * references from entityValues[0] positions 0 and 1 and the inherited string a0 from
 * entityValues[2], and getAll writes them back to the same places. The inherited dim attribute has
 * no value here, so its accessors throw.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
import quarafen.lang.Value;

public class CDefined_character_glyph
    extends CGeometric_representation_item implements EDefined_character_glyph {	
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute definition$;
	/**
	 * The field is named definition_attr because Java allows only one field named definition per
	 * class and the static entity definition already uses it; the descriptor keeps the name
	 * definition$.
	 */
	protected Object definition_attr;
	protected static final CExplicit_attribute placement$;
	protected Object placement;

	static {
		definition=initEntityDefinition(CDefined_character_glyph.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
		definition$ = CEntity.initExplicitAttribute(definition, 1);
		placement$ = CEntity.initExplicitAttribute(definition, 2);
	}		
			
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity olds, InverseEntity news) throws SdaiException
	{
		super.changeReferences(olds, news);
		// After super has remapped inherited references, each reference is compared by identity
		// with olds and replaced on its own; if definition_attr and placement hold the same
		// instance, both are switched to news.
		if (definition_attr == olds) {
			definition_attr = news;
		}		
		if (placement == olds) {
			placement = news;
		}		
	}	
	
	/**
	 * The test and both getter forms for dim throw FN_NAVL and there is no setter; attributeDim
	 * still returns the inherited descriptor d0$.
	 */
	public boolean testDim(EGeometric_representation_item egeo) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);	
	}
	
	public Value getDim(EGeometric_representation_item egeo, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);	
	}
	
	public int getDim(EGeometric_representation_item egeo) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);	
	}

	public static EAttribute attributeDim(EGeometric_representation_item egeo)
         throws SdaiException {	
        return d0$;
    }    	
	
public static int usedinDefinition(EDefined_character_glyph edefined_character_glyph, 
				  EEntity aspatial_and_size,
                  ASdaiModel domain,
                  AEntity result)
         throws SdaiException {
      // aspatial_and_size is cast to CEntity, so a referenced entity that is not a CEntity raises
      // ClassCastException; usedinPlacement uses the same cast with placement$.
      return ((CEntity)aspatial_and_size).makeUsedin(definition,definition$,domain,result);
   }

	public boolean testDefinition(EDefined_character_glyph edefined_character_glyph) throws SdaiException {
		return test_instance(definition_attr);
	}
	
	public EEntity getDefinition(EDefined_character_glyph edefined_character_glyph) throws SdaiException {
		// get_instance_select returns a plain EEntity with no cast, matching setDefinition, which
		// accepts any EEntity; getPlacement works the same way.
		return get_instance_select(definition_attr);
	}

	public void setDefinition(EDefined_character_glyph edefined_character_glyph, EEntity o) throws SdaiException {
		definition_attr = set_instance(definition_attr, o);
	}
	
	public void unsetDefinition(EDefined_character_glyph edefined_character_glyph) throws SdaiException {
		definition_attr = unset_instance(definition_attr);
	}
	

public static EAttribute attributeDefinition(EDefined_character_glyph edefined_character_glyph)
         throws SdaiException {
      return definition$;
   }

public static int usedinPlacement(EDefined_character_glyph edefined_character_glyph, 
				  EEntity aspatial_and_size,
                  ASdaiModel domain,
                  AEntity result)
         throws SdaiException {
      return ((CEntity)aspatial_and_size).makeUsedin(definition,placement$,domain,result);
   }

	public boolean testPlacement(EDefined_character_glyph edefined_character_glyph) throws SdaiException {
		return test_instance(placement);
	}
	
	public EEntity getPlacement(EDefined_character_glyph edefined_character_glyph) throws SdaiException {
		return get_instance_select(placement);
	}

	public void setPlacement(EDefined_character_glyph edefined_character_glyph, EEntity o) throws SdaiException {
		placement = set_instance(placement, o);
	}
	
	public void unsetPlacement(EDefined_character_glyph edefined_character_glyph) throws SdaiException {
		placement = unset_instance(placement);
	}
	

public static EAttribute attributePlacement(EDefined_character_glyph edefined_character_glyph)
         throws SdaiException {
      return placement$;
   }    

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			definition_attr = unset_instance(definition_attr);
			placement = unset_instance(placement);
			a0 = null;
			return;
		}
		
		definition_attr = entityValue.entityValues[0].getInstance(0, this, definition$);
		placement = entityValue.entityValues[0].getInstance(1, this, placement$);
		a0 = entityValue.entityValues[2].getString(0);
	}	

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {		
		entityValue.entityValues[0].setInstance(0, definition_attr);
		entityValue.entityValues[0].setInstance(1, placement);
		entityValue.entityValues[2].setString(0, a0);
	}		
}
