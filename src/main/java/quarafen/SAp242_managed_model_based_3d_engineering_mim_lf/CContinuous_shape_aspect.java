/*
 * Declares no attributes of its own. Its data is the four inherited values, which setAll and
 * getAll copy into and out of the third slot of a ComplexEntityValue. Static setup only binds the
 * class to its schema definition. The derived id attribute is not computed here, so every query on
 * it throws.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CContinuous_shape_aspect extends CComposite_shape_aspect
 implements quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EContinuous_shape_aspect
{
  public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CContinuous_shape_aspect.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public CContinuous_shape_aspect()
	{}
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences( InverseEntity oldEntity,  InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

// ****** inverse attribute

	public static int usedinOf_shape(EShape_aspect type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EProduct_definition_shape type2,  ASdaiModel owning_model, AEntity result) throws SdaiException
	{
		// a2$ is not declared here. makeUsedin uses it to find instances of this definition whose
		// of_shape refers to type2. Reference replacement for that field is left entirely to the
		// superclass.
		return ((CEntity)type2).makeUsedin(definition, a2$, owning_model, result);
	}

// ****** derived attribute

	public boolean testId(EShape_aspect type) throws SdaiException
	{
		// Every id query, whether test or either get form, throws SdaiException with FN_NAVL. Only
		// the dictionary attribute d0$ is returned.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext domain) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect type) throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		if(complexEntityValue == null)
		{
			// On reset the two strings become null, the reference is released through
			// unset_instance, and the logical value becomes 0.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
		}
		else
		{
			// All four values sit in slot 2, at positions 0 to 3. For example, the logical is read
			// with getLogical(3). Slots 0 and 1 are not touched here or in getAll.
			a0 = complexEntityValue.entityValues[2].getString(0);
			a1 = complexEntityValue.entityValues[2].getString(1);
			a2 = complexEntityValue.entityValues[2].getInstance(2, this, a2$);
			a3 = complexEntityValue.entityValues[2].getLogical(3);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		complexEntityValue.entityValues[2].setString(0, a0);
		complexEntityValue.entityValues[2].setString(1, a1);
		complexEntityValue.entityValues[2].setInstance(2, a2);
		complexEntityValue.entityValues[2].setLogical(3, a3);
	}
}
