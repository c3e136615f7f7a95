/*
 * Reads and edits a CAggregate of double members, with one of four E types named by the last
 * argument of each overload. Every public method forwards its arguments unchanged to the inherited
 * p-method of the same role and adds one of the s constants as a selector. As a result, the same
 * number stored through the width overload and through the height overload reaches the base class
 * with different codes. The dummy argument is never read; it only picks the overload and so the
 * constant.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABox_characteristic_select extends CAggregate
{
	/**
	 * Selector codes sent with every p-method call below, and each overload family uses exactly
	 * one of them. Changing a value changes what every overload for that type passes to the base
	 * class.
	 */
	public final static int sBox_height = 2;
	public final static int sBox_rotate_angle = 3;
	public final static int sBox_slant_angle = 4;
	public final static int sBox_width = 5;

	/**
	 * Returns pTestByIndex's int for the member at index without change. No range check happens
	 * here, so an out-of-range index is left to the base class.
	 */
	public int testByIndex(int index) throws SdaiException
	{
		return pTestByIndex(index);
	}

	/**
	 * Same as testByIndex, except that the member is the one at the iterator's current position.
	 */
	public int testCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return pTestCurrentMember(iterator);
	}

	/**
	 * Because the dummy is never read, a cast null such as (EBox_height) null is enough to choose
	 * this overload. For example, isMember(2.5, (EBox_height) null) becomes pIsMember(2.5, 2).
	 */
	public boolean isMember(double value, EBox_height dummy) throws SdaiException
	{
		return pIsMember(value, sBox_height);
	}

	public boolean isMember(double value, EBox_rotate_angle dummy) throws SdaiException
	{
		return pIsMember(value, sBox_rotate_angle);
	}

	public boolean isMember(double value, EBox_slant_angle dummy) throws SdaiException
	{
		return pIsMember(value, sBox_slant_angle);
	}

	public boolean isMember(double value, EBox_width dummy) throws SdaiException
	{
		return pIsMember(value, sBox_width);
	}

	/**
	 * Forwards the index with this overload's selector, so getByIndex(1, (EBox_width) null)
	 * becomes pGetByIndexDouble(1, 5). The result is whatever double the base class returns.
	 */
	public double getByIndex(int index, EBox_height dummy) throws SdaiException
	{
		return pGetByIndexDouble(index, sBox_height);
	}

	public double getByIndex(int index, EBox_rotate_angle dummy) throws SdaiException
	{
		return pGetByIndexDouble(index, sBox_rotate_angle);
	}

	public double getByIndex(int index, EBox_slant_angle dummy) throws SdaiException
	{
		return pGetByIndexDouble(index, sBox_slant_angle);
	}

	public double getByIndex(int index, EBox_width dummy) throws SdaiException
	{
		return pGetByIndexDouble(index, sBox_width);
	}

	/**
	 * Reads the member at the iterator's current position. The iterator must belong to this
	 * aggregate and point at a member, which the base class enforces.
	 */
	public double getCurrentMember(SdaiIterator iterator, EBox_height dummy) throws SdaiException
	{
		return pGetCurrentMemberDouble(iterator, sBox_height);
	}

	public double getCurrentMember(SdaiIterator iterator, EBox_rotate_angle dummy) throws SdaiException
	{
		return pGetCurrentMemberDouble(iterator, sBox_rotate_angle);
	}

	public double getCurrentMember(SdaiIterator iterator, EBox_slant_angle dummy) throws SdaiException
	{
		return pGetCurrentMemberDouble(iterator, sBox_slant_angle);
	}

	public double getCurrentMember(SdaiIterator iterator,EBox_width dummy) throws SdaiException
	{
		return pGetCurrentMemberDouble(iterator, sBox_width);
	}

	/**
	 * Overwrites the member at index. The selector goes with the value, so the stored member
	 * carries the code of the overload that was called, not of the one used to add it.
	 */
	public void setByIndex(int index, double value, EBox_height dummy) throws SdaiException
	{
		pSetByIndex(index, value, sBox_height);
	}

	public void setByIndex(int index, double value, EBox_rotate_angle dummy) throws SdaiException
	{
		pSetByIndex(index, value, sBox_rotate_angle);
	}

	public void setByIndex(int index, double value, EBox_slant_angle dummy) throws SdaiException
	{
		pSetByIndex(index, value, sBox_slant_angle);
	}

	public void setByIndex(int index, double value, EBox_width dummy) throws SdaiException
	{
		pSetByIndex(index, value, sBox_width);
	}

	/**
	 * Like setByIndex, except that the target is the iterator's current member and not a numbered
	 * position.
	 */
	public void setCurrentMember(SdaiIterator iterator, double value, EBox_height dummy) throws SdaiException
	{
		pSetCurrentMember(iterator, value, sBox_height);
	}

	public void setCurrentMember(SdaiIterator iterator, double value, EBox_rotate_angle dummy) throws SdaiException
	{
		pSetCurrentMember(iterator, value, sBox_rotate_angle);
	}

	public void setCurrentMember(SdaiIterator iterator, double value, EBox_slant_angle dummy) throws SdaiException
	{
		pSetCurrentMember(iterator, value, sBox_slant_angle);
	}

	public void setCurrentMember(SdaiIterator iterator,double value,EBox_width dummy) throws SdaiException
	{
		pSetCurrentMember(iterator, value, sBox_width);
	}

	/**
	 * Inserts the value just ahead of the iterator's current position, tagged with this overload's
	 * selector.
	 */
	public void addBefore(SdaiIterator iterator, double value, EBox_height dummy) throws SdaiException
	{
		pAddBefore(iterator, value, sBox_height);
	}

	public void addBefore(SdaiIterator iterator, double value, EBox_rotate_angle dummy) throws SdaiException
	{
		pAddBefore(iterator, value, sBox_rotate_angle);
	}

	public void addBefore(SdaiIterator iterator, double value, EBox_slant_angle dummy) throws SdaiException
	{
		pAddBefore(iterator, value, sBox_slant_angle);
	}

	public void addBefore(SdaiIterator iterator, double value, EBox_width dummy) throws SdaiException
	{
		pAddBefore(iterator, value, sBox_width);
	}

	/**
	 * Mirrors addBefore but inserts after the iterator's position. Both rely on the iterator the
	 * caller already moved.
	 */
	public void addAfter(SdaiIterator iterator, double value, EBox_height dummy) throws SdaiException
	{
		pAddAfter(iterator, value, sBox_height);
	}

	public void addAfter(SdaiIterator iterator, double value, EBox_rotate_angle dummy) throws SdaiException
	{
		pAddAfter(iterator, value, sBox_rotate_angle);
	}

	public void addAfter(SdaiIterator iterator, double value, EBox_slant_angle dummy) throws SdaiException
	{
		pAddAfter(iterator, value, sBox_slant_angle);
	}

	public void addAfter(SdaiIterator iterator, double value, EBox_width dummy) throws SdaiException
	{
		pAddAfter(iterator, value, sBox_width);
	}

	/**
	 * Adds the value with no position argument at all, for aggregates where order is not kept.
	 */
	public void addUnordered(double value, EBox_height dummy) throws SdaiException
	{
		pAddUnordered(value, sBox_height);
	}

	public void addUnordered(double value, EBox_rotate_angle dummy) throws SdaiException
	{
		pAddUnordered(value, sBox_rotate_angle);
	}

	public void addUnordered(double value, EBox_slant_angle dummy) throws SdaiException
	{
		pAddUnordered(value, sBox_slant_angle);
	}

	public void addUnordered(double value, EBox_width dummy) throws SdaiException
	{
		pAddUnordered(value, sBox_width);
	}

	/**
	 * Inserts at a given index with the selector. For example, addByIndex(1, 30.0,
	 * (EBox_rotate_angle) null) becomes pAddByIndex(1, 30.0, 3).
	 */
	public void addByIndex(int index, double value, EBox_height dummy) throws SdaiException
	{
		pAddByIndex(index, value, sBox_height);
	}

	public void addByIndex(int index, double value, EBox_rotate_angle dummy) throws SdaiException
	{
		pAddByIndex(index, value, sBox_rotate_angle);
	}

	public void addByIndex(int index, double value, EBox_slant_angle dummy) throws SdaiException
	{
		pAddByIndex(index, value, sBox_slant_angle);
	}

	public void addByIndex(int index, double value, EBox_width dummy) throws SdaiException
	{
		pAddByIndex(index, value, sBox_width);
	}

	/**
	 * Passes the selector together with the value. The same number removed through a different
	 * overload therefore reaches pRemoveUnordered with a different code.
	 */
	public void removeUnordered(double value, EBox_height dummy) throws SdaiException
	{
		pRemoveUnordered(value, sBox_height);
	}

	public void removeUnordered(double value, EBox_rotate_angle dummy) throws SdaiException
	{
		pRemoveUnordered(value, sBox_rotate_angle);
	}

	public void removeUnordered(double value, EBox_slant_angle dummy) throws SdaiException
	{
		pRemoveUnordered(value, sBox_slant_angle);
	}

	public void removeUnordered(double value, EBox_width dummy) throws SdaiException
	{
		pRemoveUnordered(value, sBox_width);
	}
}
