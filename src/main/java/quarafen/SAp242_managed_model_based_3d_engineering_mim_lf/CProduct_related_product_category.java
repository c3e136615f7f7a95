/*
 * Holds the runtime class for a product-category subtype that adds one explicit attribute, an
 * aggregate of products. The inherited Id is derived here, so its test and get throw FN_NAVL and
 * attributeId returns d0$. The products aggregate lives in slot 1 position 0 of the
 * ComplexEntityValue, after the inherited a0 and a1 in slot 0. The static initializer binds its
 * descriptor after registering the definition. changeReferences extends the parent's swap to that
 * aggregate.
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

public class CProduct_related_product_category extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_category implements EProduct_related_product_category
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity la,InverseEntity lb) throws SdaiException
	{
		super.changeReferences(la,lb);
		// The products aggregate is passed along so references inside it also move from la to lb.
		changeReferencesAggregate(products,la,lb);
	}

	public boolean testId(EProduct_category type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

public Value getId(EProduct_category type,SdaiContext context) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public String getId(EProduct_category type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
	public static EAttribute attributeId(EProduct_category type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Finds instances of this definition whose products attribute refers to the given product
	 * within domain.
	 */
	public static int usedinProducts(EProduct_related_product_category type,EProduct inst,ASdaiModel domain,AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,productsAttribute,domain,result);
	}

	public boolean testProducts(EProduct_related_product_category type) throws SdaiException
	{
		return test_aggregate(products);
	}

	/**
	 * Goes through get_aggregate instead of the explicit null check used for the constituent
	 * amount, so what a missing aggregate produces is left to that helper.
	 */
	public AProduct getProducts(EProduct_related_product_category type) throws SdaiException
	{
		return (AProduct)get_aggregate(products);
	}

	/**
	 * The new aggregate replaces the field and is returned, so it is the one later get and usedin
	 * calls see.
	 */
	public AProduct createProducts(EProduct_related_product_category type) throws SdaiException
	{
		// The current aggregate is passed in.
		products = (AProduct)create_aggregate_class(products,productsAttribute,AProduct.class,0);
		return products;
	}

	public void unsetProducts(EProduct_related_product_category type) throws SdaiException
	{
		// The aggregate is released first and then the field is nulled; reversing the order would
		// hand unset_aggregate a null.
		unset_aggregate(products);
		products=null;
	}

	public static EAttribute attributeProducts(EProduct_related_product_category type) throws SdaiException
	{
		return productsAttribute;
	}

	protected static final CExplicit_attribute productsAttribute;
	protected AProduct products;

	/**
	 * A null v empties the products aggregate through unsetAll only when it is a CAggregate and
	 * then drops it; otherwise the two inherited strings come from slot 0 and products from slot
	 * 1.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if (v == null) {
			a0 = null;
			a1 = null;
			if (products instanceof CAggregate) products.unsetAll();
			products = null;
			return;
		}
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[0].getString(1);
		products = (AProduct)v.entityValues[1].getInstanceAggregate(0,productsAttribute,this);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setString(0,a0);
		v.entityValues[0].setString(1,a1);
		v.entityValues[1].setInstanceAggregate(0,products);
	}

public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CProduct_related_product_category.class,quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
		// Index 2 follows the two inherited values a0 and a1.
		productsAttribute = CEntity.initExplicitAttribute(definition,2);
	}
}
