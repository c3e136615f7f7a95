/*
 * Stores compound_representation_item's item_element, a select holding an aggregate of
 * representation items in either a list or a set form, with itemElementSelect recording which form
 * is held. The overloads taking EList_representation_item or ESet_representation_item choose the
 * form: the list form uses select number 2, the set form 3, and unsetting resets it to 0. setAll
 * and getAll move the select value with its number through partition 0, and the inherited a0
 * string through partition 1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCompound_representation_item
				  extends CRepresentation_item
				  implements ECompound_representation_item
{
  protected static final CExplicit_attribute itemElementAttribute;
  protected Object itemElement;
  /**
   * Must change together with itemElement; every writer in this class sets both.
   */
  protected int itemElementSelect;


 /** Returns the meta information.
  *  @return entity definition meta information.
  */  
  public quarafen.dictionary.EEntity_definition getInstanceType ()
  {
    return definition;
  }

  protected void changeReferences (InverseEntity old, InverseEntity nev) throws SdaiException
  {
    super.changeReferences(old,nev);
    // After the parent's pass, old is replaced by nev inside the item_element aggregate, because
    // this class's own field can also hold references to old.
    changeReferencesAggregate(itemElement,old,nev);
  }

  public static int usedinItem_element (ECompound_representation_item type, ERepresentation_item item,ASdaiModel modelS,AEntity result)
    throws SdaiException
  {
    CEntity el = (CEntity) item;
    return el.makeUsedin(definition,itemElementAttribute,modelS,result);
  }

  public int testItem_element (ECompound_representation_item type) throws SdaiException
  {
    return test_select(itemElement,itemElementSelect);
  }

  /**
   * Passes select number 2, matching the number createItem_element records for the list form; the
   * result argument only picks the overload.
   */
  public ARepresentation_item getItem_element (ECompound_representation_item type, EList_representation_item result)
    throws SdaiException
  {
    return (ARepresentation_item) get_aggregate_select(itemElement,itemElementSelect,2);
  }

  public ARepresentation_item getItem_element (ECompound_representation_item type, ESet_representation_item result)
    throws SdaiException
  {
    // Set-form counterpart, passing select number 3.
    return (ARepresentation_item) get_aggregate_select(itemElement,itemElementSelect,3);
  }

  public ARepresentation_item createItem_element (ECompound_representation_item type, EList_representation_item result_select)
    throws SdaiException
  {
    // The assignment inside the argument list sets itemElementSelect to 2 before
    // create_aggregate_class is called. The number is therefore already updated even if that call
    // throws.
    itemElement = create_aggregate_class(itemElement, itemElementAttribute, ARepresentation_item.class, itemElementSelect = 2);
    return (ARepresentation_item) itemElement;
  }

  public ARepresentation_item createItem_element (ECompound_representation_item type, ESet_representation_item result_select)
    throws SdaiException
  {
    itemElement = create_aggregate_class(itemElement, itemElementAttribute, ARepresentation_item.class, itemElementSelect = 3);
    return (ARepresentation_item) itemElement;
  }

  public void unsetItem_element (ECompound_representation_item type) throws SdaiException
  {
    itemElement = unset_select(itemElement);
    itemElementSelect = 0;
  }

  public static quarafen.dictionary.EAttribute attributeItem_element(ECompound_representation_item type)
    throws SdaiException
  {
    return itemElementAttribute;
  }

  protected void setAll(quarafen.lang.ComplexEntityValue complex_value)
    throws quarafen.lang.SdaiException
  {
    if (complex_value == null)
    {
      // Clearing releases the aggregate through unset_select and zeroes the select number, so the
      // two stay consistent.
      itemElement = unset_select(itemElement);
      itemElementSelect = 0;
      a0 = null;
    }
    else
    {
      // Reads the mixed value at position 0 of partition 0 and then that partition's select
      // number, the same pair getAll writes back with setMixed.
      itemElement = complex_value.entityValues[0].getMixed(0,itemElementAttribute,this);
      itemElementSelect = complex_value.entityValues[0].getSelectNumber();
      a0 = complex_value.entityValues[1].getString(0);
    }
  }

  protected void getAll(quarafen.lang.ComplexEntityValue complex_value)
    throws quarafen.lang.SdaiException
  {
    complex_value.entityValues[0].setMixed(0,itemElement,itemElementAttribute,itemElementSelect);
    complex_value.entityValues[1].setString(0,a0);
  }


  public static final quarafen.dictionary.CEntity_definition definition;
  
  static
  {
    definition = initEntityDefinition(CCompound_representation_item.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    // item_element is explicit attribute 1 of this definition, though its value sits at position 0
    // of partition 0 in setAll and getAll.
    itemElementAttribute  = initExplicitAttribute(definition,1);
  }

}
