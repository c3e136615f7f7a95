package quarafen.lang;

import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;

/**
 * The values of one entity type of an instance, one Value per attribute slot.
 */
public class EntityValue {
	public Value[] values;

	private static UnsupportedOperationException todo() {
		return new UnsupportedOperationException("TODO(copy)");
	}

	public int getSelectNumber() { throw todo(); }
	public String getString(int index) throws SdaiException { throw todo(); }
	public int getInteger(int index) throws SdaiException { throw todo(); }
	public double getDouble(int index) throws SdaiException { throw todo(); }
	public int getLogical(int index) throws SdaiException { throw todo(); }
	public int getBoolean(int index) throws SdaiException { throw todo(); }
	public int getEnumeration(int index, CExplicit_attribute attribute) throws SdaiException { throw todo(); }
	public Binary getBinary(int index) throws SdaiException { throw todo(); }
	public Object getInstance(int index, CEntity owner, EAttribute attribute) throws SdaiException { throw todo(); }
	public Object getMixed(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException { throw todo(); }
	public CAggregate getInstanceAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException { throw todo(); }
	public CAggregate getMixedAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException { throw todo(); }
	public A_double getDoubleAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException { throw todo(); }
	public Aa_double getDouble2Aggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException { throw todo(); }
	public A_integer getIntegerAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException { throw todo(); }
	public Aa_integer getInteger2Aggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException { throw todo(); }
	public A_enumeration getEnumerationAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException { throw todo(); }

	public void setString(int index, String value) throws SdaiException { throw todo(); }
	public void setInteger(int index, int value) throws SdaiException { throw todo(); }
	public void setDouble(int index, double value) throws SdaiException { throw todo(); }
	public void setLogical(int index, int value) throws SdaiException { throw todo(); }
	public void setBoolean(int index, int value) throws SdaiException { throw todo(); }
	public void setEnumeration(int index, int value, CExplicit_attribute attribute) throws SdaiException { throw todo(); }
	public void setBinary(int index, Binary value) throws SdaiException { throw todo(); }
	public void setInstance(int index, Object value) throws SdaiException { throw todo(); }
	public void setMixed(int index, Object value, CExplicit_attribute attribute, int select) throws SdaiException { throw todo(); }
	public void setInstanceAggregate(int index, CAggregate value) throws SdaiException { throw todo(); }
	public void setMixedAggregate(int index, CAggregate value, CExplicit_attribute attribute) throws SdaiException { throw todo(); }
	public void setDoubleAggregate(int index, A_double value) throws SdaiException { throw todo(); }
	public void setDouble2Aggregate(int index, Aa_double value) throws SdaiException { throw todo(); }
	public void setIntegerAggregate(int index, A_integer value) throws SdaiException { throw todo(); }
	public void setInteger2Aggregate(int index, Aa_integer value) throws SdaiException { throw todo(); }
	public void setEnumerationAggregate(int index, A_enumeration value, CExplicit_attribute attribute) throws SdaiException { throw todo(); }
}
