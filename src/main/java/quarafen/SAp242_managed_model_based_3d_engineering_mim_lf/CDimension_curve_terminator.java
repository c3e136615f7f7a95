/*
 * Maps the dimension curve terminator entity to its runtime class. It adds one explicit
 * enumeration attribute, role, kept in a4 with get, set, test and unset accessors. setAll and
 * getAll copy fields across four partial values of a complex entity value. Partial value 2 holds
 * role, 3 a string, 4 an aggregate and a reference, and 5 the annotated curve reference. Three
 * usedin queries find terminators that point at a given style assignment, item or curve.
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
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDimension_curve_terminator extends CTerminator_symbol
 implements EDimension_curve_terminator
{
	public static final CEntity_definition definition = initEntityDefinition(
			CDimension_curve_terminator.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Static finals are set in source order, so this line must stay after definition. If it were
	 * moved above, initExplicitAttribute would receive a null definition.
	 */
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition,4);
	
	// role
	protected int a4;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	//##########################
	//EXPLICIT ATTRIBUTE      #
	//##########################
	public boolean testRole(EDimension_curve_terminator type) throws SdaiException
	{
		// Reads a4 through the supertype's enumeration helpers, so callers never read the stored
		// int directly.
		return test_enumeration(a4);
	}

	public int getRole(EDimension_curve_terminator type) throws SdaiException
	{
		return get_enumeration(a4);
	}

	public void setRole(EDimension_curve_terminator type,int value) throws SdaiException
	{
		// The setter passes a4$ along with the value, while the getter and test pass only a4.
		// Whatever set_enumeration returns becomes the new a4.
		a4 = set_enumeration(value,a4$);
	}

	public void unsetRole(EDimension_curve_terminator type) throws SdaiException
	{
		// Unsetting stores the result of unset_enumeration and does not set a4 itself.
		a4 = unset_enumeration();
	}

	public static EAttribute attributeRole(EDimension_curve_terminator type) throws SdaiException
	{
		// Returns the descriptor built at class load; the argument is not used.
		return a4$;
	}

	//##########################
	//CHANGE REFERENCES       #
	//##########################

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// role is an int enumeration, not a reference, so this class has nothing of its own to
		// swap and only forwards.
		super.changeReferences(from,to);
	}

	// ###############################################
	// # INVERSE ATTRIBUTES NON - FUNCTION QUERIES   #
	// ###############################################

	public static int usedinStyles(EStyled_item Styled_item, EPresentation_style_assignment instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,resultEntities);
	}
	public static int usedinItem(EStyled_item Styled_item, EEntity instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,resultEntities);
	}
	public static int usedinAnnotated_curve(ETerminator_symbol Terminator_symbol, EAnnotation_curve_occurrence instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		// The third query follows a3$, the attribute whose reference setAll reads from partial
		// value 5.
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,resultEntities);
	}


	// initializers
	
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			// A null value resets a4 straight to 0, nulls the string, empties and nulls the
			// aggregate, and passes both references to unset_instance.
			this.a4=0;
			this.a0=null;
			if (this.a1 instanceof CAggregate)
			{
				this.a1.unsetAll();
			}
			this.a1=null;
			this.a2=unset_instance(this.a2);
			this.a3=unset_instance(this.a3);
			return;
		}
		EntityValue ev;
		ev = cev.entityValues[2];
		// getEnumeration takes a4$ as well as the slot, just as setEnumeration in getAll does.
		this.a4 = ev.getEnumeration(0,a4$);
		ev = cev.entityValues[3];
		this.a0 = ev.getString(0);
		ev = cev.entityValues[4];
		// Partial value 4 supplies two fields: slot 0 gives the aggregate, cast by way of AEntity,
		// and slot 1 gives the item reference.
		this.a1 = (APresentation_style_assignment)(AEntity)ev.getInstanceAggregate(0,a1$,this);
		this.a2 = ev.getInstance(1,this,a2$);
		ev = cev.entityValues[5];
		// Partial value 5 holds a single reference in slot 0. In all, setAll reads the four
		// partial values from index 2 to 5, and getAll writes them in the same order.
		this.a3 = ev.getInstance(0,this,a3$);
	}
	
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		EntityValue ev;
		ev = cev.entityValues[2];
		ev.setEnumeration(0,this.a4,a4$);
		ev = cev.entityValues[3];
		ev.setString(0,this.a0);
		ev = cev.entityValues[4];
		ev.setInstanceAggregate(0,this.a1);
		ev.setInstance(1,this.a2);
		ev = cev.entityValues[5];
		ev.setInstance(0,this.a3);
	}

	
}
