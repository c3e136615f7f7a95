/*
 * Adds a string name to the named unit supertype and inherits a dimensions reference from it.
 * Static setup binds the class to its schema definition and fetches explicit attribute index 1 for
 * the name. The name accessors and the bulk copy in setAll and getAll work alongside the inherited
 * dimensions field.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CContext_dependent_unit extends CNamed_unit
 implements quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EContext_dependent_unit
{
  public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CContext_dependent_unit.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 		a1$ = CEntity.initExplicitAttribute(definition,1);
	}

	public CContext_dependent_unit()
	{}
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences( InverseEntity oldEntity,  InverseEntity newEntity) throws SdaiException
	{
		// Only superclass fields can hold entity references here. The name is a String, so nothing
		// else needs replacing.
		super.changeReferences(oldEntity, newEntity);
	}

// ****** inverse attribute

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents type2,  ASdaiModel owning_model, AEntity result) throws SdaiException
	{
		// a0$ is not declared in this class. Through it, makeUsedin finds instances of this
		// definition whose dimensions refer to type2.
		return ((CEntity)type2).makeUsedin(definition, a0$, owning_model, result);
	}

// ****** entity attribute

	protected static final CExplicit_attribute a1$;
	protected String a1;

	public boolean testName(EContext_dependent_unit type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(EContext_dependent_unit type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(EContext_dependent_unit type,  String value) throws SdaiException
	{
		a1 = (String)set_string(value);
	}

	public void unsetName(EContext_dependent_unit type) throws SdaiException
	{
		a1 = (String)unset_string();
	}

	public static EAttribute attributeName(EContext_dependent_unit type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		if(complexEntityValue == null)
		{
			// On reset the name is simply set to null, while the inherited dimensions reference
			// goes through unset_instance.
			a1 = null;
			a0 = unset_instance(a0);
		}
		else
		{
			// The name comes from slot 0 and dimensions from slot 1, each at position 0, the same
			// places getAll writes.
			a1 = complexEntityValue.entityValues[0].getString(0);
			a0 = complexEntityValue.entityValues[1].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		complexEntityValue.entityValues[0].setString(0, a1);
		complexEntityValue.entityValues[1].setInstance(0, a0);
	}
}
