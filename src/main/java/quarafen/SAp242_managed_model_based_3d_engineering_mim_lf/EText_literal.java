/*
 * Adds five attributes to a geometric representation item: the literal text, its placement,
 * alignment, path and font. Each has test, get, set and unset taking the interface type first.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of text_literal, a subtype of geometric_representation_item.
 * Declares the accessors of its own attributes, as CText_literal implements them.
 */
public interface EText_literal extends EGeometric_representation_item {
	boolean testLiteral(EText_literal type) throws SdaiException;
	/**
	 * The literal and the alignment are both Strings, so swapping them at a call still compiles.
	 */
	String getLiteral(EText_literal type) throws SdaiException;
	void setLiteral(EText_literal type, String value) throws SdaiException;
	void unsetLiteral(EText_literal type) throws SdaiException;

	boolean testPlacement(EText_literal type) throws SdaiException;
	/**
	 * Placement and font are typed only as EEntity, so any entity passes the compiler.
	 */
	EEntity getPlacement(EText_literal type) throws SdaiException;
	void setPlacement(EText_literal type, EEntity value) throws SdaiException;
	void unsetPlacement(EText_literal type) throws SdaiException;

	boolean testAlignment(EText_literal type) throws SdaiException;
	String getAlignment(EText_literal type) throws SdaiException;
	void setAlignment(EText_literal type, String value) throws SdaiException;
	void unsetAlignment(EText_literal type) throws SdaiException;

	boolean testPath(EText_literal type) throws SdaiException;
	/**
	 * The path travels as a plain int, and this interface checks no range for it.
	 */
	int getPath(EText_literal type) throws SdaiException;
	void setPath(EText_literal type, int value) throws SdaiException;
	void unsetPath(EText_literal type) throws SdaiException;

	boolean testFont(EText_literal type) throws SdaiException;
	EEntity getFont(EText_literal type) throws SdaiException;
	void setFont(EText_literal type, EEntity value) throws SdaiException;
	void unsetFont(EText_literal type) throws SdaiException;
}
