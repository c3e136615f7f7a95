/*
 * Holds a contract with a name, a purpose and a kind, where the kind is a reference to a contract
 * type entity. Static setup binds the class to its schema definition and fetches explicit
 * attributes 0, 1 and 2 for the three fields. Each attribute has test, get, set, unset and
 * dictionary accessors. changeReferences updates the kind when that entity is replaced, and setAll
 * and getAll copy all three values through the first slot of a ComplexEntityValue.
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

public class CContract extends CEntity
 implements quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EContract
{
  public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CContract.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 		a0$ = CEntity.initExplicitAttribute(definition,0);
 		a1$ = CEntity.initExplicitAttribute(definition,1);
 		a2$ = CEntity.initExplicitAttribute(definition,2);
	}

	public CContract()
	{}
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences( InverseEntity oldEntity,  InverseEntity newEntity) throws SdaiException
	{
		// Name and purpose are strings, so kind is the only field that can point at oldEntity. The
		// comparison is by identity.
		if(a2 == oldEntity)
			a2 = newEntity;
	}

// ****** entity attribute

	protected static final CExplicit_attribute a0$;
	protected String a0;

	public boolean testName(EContract type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EContract type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EContract type,  String value) throws SdaiException
	{
		// The stored value is whatever set_string returns, cast to String; unset_string likewise
		// supplies the value for unsetName.
		a0 = (String)set_string(value);
	}

	public void unsetName(EContract type) throws SdaiException
	{
		a0 = (String)unset_string();
	}

	public static EAttribute attributeName(EContract type) throws SdaiException
	{
		return a0$;
	}

// ****** entity attribute

	protected static final CExplicit_attribute a1$;
	protected String a1;

	public boolean testPurpose(EContract type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getPurpose(EContract type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setPurpose(EContract type,  String value) throws SdaiException
	{
		a1 = (String)set_string(value);
	}

	public void unsetPurpose(EContract type) throws SdaiException
	{
		a1 = (String)unset_string();
	}

	public static EAttribute attributePurpose(EContract type) throws SdaiException
	{
		return a1$;
	}

// ****** inverse attribute

	public static int usedinKind(EContract type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EContract_type type2,  ASdaiModel owning_model, AEntity result) throws SdaiException
	{
		// Searches owning_model for contracts whose kind refers to type2 and collects them into
		// result.
		return ((CEntity)type2).makeUsedin(definition, a2$, owning_model, result);
	}

// ****** entity attribute

	protected static final CExplicit_attribute a2$;
	/**
	 * The field is typed as Object; getKind casts it to the contract type interface.
	 */
	protected Object a2;

	public boolean testKind(EContract type) throws SdaiException
	{
		return test_instance(a2);
	}

	public quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EContract_type getKind(EContract type) throws SdaiException
	{
		return (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EContract_type)get_instance(a2);
	}

	public void setKind(EContract type,  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EContract_type value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetKind(EContract type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeKind(EContract type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		if(complexEntityValue == null)
		{
			// On reset, both strings are set to null and the kind is released through
			// unset_instance.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
		}
		else
		{
			// All three values are in slot 0: name at position 0, purpose at 1 and kind at 2, the
			// same layout getAll writes.
			a0 = complexEntityValue.entityValues[0].getString(0);
			a1 = complexEntityValue.entityValues[0].getString(1);
			a2 = complexEntityValue.entityValues[0].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		complexEntityValue.entityValues[0].setString(0, a0);
		complexEntityValue.entityValues[0].setString(1, a1);
		complexEntityValue.entityValues[0].setInstance(2, a2);
	}
}
