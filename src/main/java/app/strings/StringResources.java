/*
 * Holds the string resource entries as static final fields, each made by LazyFactory.create from a
 * provider built with one fixed index. Java runs static field initializers and static blocks in
 * source order when the class is first initialized, so all of these create calls happen once, in
 * the order they appear. After that, the fields keep the values create returned. The two getters
 * read a kept field through getValue() and cast the result to z_2. The class is abstract and has
 * only static members, which blocks direct instantiation.
 */
package app.strings;

import lazyfactory.LazyFactory;

import jh.LazyValue;

import qk.z_2;

/**
 * Lazily created string resources. Some entries are created without being kept.
 */
public abstract class StringResources {

	/**
	 * Creation order follows the source top to bottom. LazyFactory.create runs first for
	 * DrawableAndStringProvider(6) and last for GeneralStringEntries(13), with the static blocks
	 * interleaved where they stand. Moving a field or a block moves its call in that sequence.
	 */
	public static final LazyValue drawableAndString6 = LazyFactory.create(new DrawableAndStringProvider(6));

	static {
		// The value create returns here is dropped, but the call still runs at this point in
		// initialization. Deleting the line removes that call, not just an unused value.
		LazyFactory.create(new DrawableAndStringProvider(8));
	}

	/**
	 * DrawableAndStringProvider receives each index from 6 through 29 exactly once in this class.
	 * Indices 7, 8, 18, 19, 21 and 22 go only to static blocks, and the rest are kept in fields
	 * named with the same number.
	 */
	public static final LazyValue drawableAndString20 = LazyFactory.create(new DrawableAndStringProvider(20));

	/**
	 * AssignmentStringEntries receives each index from 0 through 29 exactly once here. Indices 16,
	 * 17, 20, 22, 23, 24, 25, 27 and 29 are passed only in static blocks, and the other twenty-one
	 * are kept in fields.
	 */
	public static final LazyValue assignmentString2 = LazyFactory.create(new AssignmentStringEntries(2));

	public static final LazyValue assignmentString14 = LazyFactory.create(new AssignmentStringEntries(14));

	public static final LazyValue assignmentString26 = LazyFactory.create(new AssignmentStringEntries(26));

	static {
		// ClassStringEntries receives each index from 0 through 29 exactly once. Indices 7, 8, 16,
		// 22 and 26 are passed only in static blocks, and every other index is held in a field.
		LazyFactory.create(new ClassStringEntries(8));
	}

	public static final LazyValue classString20 = LazyFactory.create(new ClassStringEntries(20));

	/**
	 * GeneralStringEntries receives indices 0 through 15, each once. Indices 0, 9, 12 and 15 are
	 * not kept, and the remaining twelve are fields.
	 */
	public static final LazyValue generalString2 = LazyFactory.create(new GeneralStringEntries(2));

	public static final LazyValue generalString14 = LazyFactory.create(new GeneralStringEntries(14));

	public static final LazyValue drawableAndString17 = LazyFactory.create(new DrawableAndStringProvider(17));

	public static final LazyValue drawableAndString28 = LazyFactory.create(new DrawableAndStringProvider(28));

	public static final LazyValue assignmentString9 = LazyFactory.create(new AssignmentStringEntries(9));

	static {
		LazyFactory.create(new AssignmentStringEntries(20));
	}

	public static final LazyValue classString1 = LazyFactory.create(new ClassStringEntries(1));

	public static final LazyValue classString12 = LazyFactory.create(new ClassStringEntries(12));

	public static final LazyValue classString23 = LazyFactory.create(new ClassStringEntries(23));

	public static final LazyValue generalString4 = LazyFactory.create(new GeneralStringEntries(4));

	static {
		LazyFactory.create(new GeneralStringEntries(15));
		LazyFactory.create(new DrawableAndStringProvider(7));
	}

	public static final LazyValue drawableAndString9 = LazyFactory.create(new DrawableAndStringProvider(9));

	public static final LazyValue drawableAndString10 = LazyFactory.create(new DrawableAndStringProvider(10));

	public static final LazyValue drawableAndString11 = LazyFactory.create(new DrawableAndStringProvider(11));

	public static final LazyValue drawableAndString12 = LazyFactory.create(new DrawableAndStringProvider(12));

	public static final LazyValue drawableAndString13 = LazyFactory.create(new DrawableAndStringProvider(13));

	public static final LazyValue drawableAndString14 = LazyFactory.create(new DrawableAndStringProvider(14));

	public static final LazyValue drawableAndString15 = LazyFactory.create(new DrawableAndStringProvider(15));

	public static final LazyValue drawableAndString16 = LazyFactory.create(new DrawableAndStringProvider(16));

	static {
		LazyFactory.create(new DrawableAndStringProvider(18));
		LazyFactory.create(new DrawableAndStringProvider(19));
		LazyFactory.create(new DrawableAndStringProvider(21));
		LazyFactory.create(new DrawableAndStringProvider(22));
	}

	public static final LazyValue drawableAndString23 = LazyFactory.create(new DrawableAndStringProvider(23));

	public static final LazyValue drawableAndString24 = LazyFactory.create(new DrawableAndStringProvider(24));

	public static final LazyValue drawableAndString25 = LazyFactory.create(new DrawableAndStringProvider(25));

	public static final LazyValue drawableAndString26 = LazyFactory.create(new DrawableAndStringProvider(26));

	public static final LazyValue drawableAndString27 = LazyFactory.create(new DrawableAndStringProvider(27));

	public static final LazyValue drawableAndString29 = LazyFactory.create(new DrawableAndStringProvider(29));

	/**
	 * The number in each field name matches the index given to its provider; for example,
	 * assignmentString0 wraps AssignmentStringEntries(0). If a field is renamed or its argument
	 * changed, keep the two in step, since nothing checks them against each other.
	 */
	public static final LazyValue assignmentString0 = LazyFactory.create(new AssignmentStringEntries(0));

	public static final LazyValue assignmentString1 = LazyFactory.create(new AssignmentStringEntries(1));

	public static final LazyValue assignmentString3 = LazyFactory.create(new AssignmentStringEntries(3));

	public static final LazyValue assignmentString4 = LazyFactory.create(new AssignmentStringEntries(4));

	public static final LazyValue assignmentString5 = LazyFactory.create(new AssignmentStringEntries(5));

	public static final LazyValue assignmentString6 = LazyFactory.create(new AssignmentStringEntries(6));

	public static final LazyValue assignmentString7 = LazyFactory.create(new AssignmentStringEntries(7));

	public static final LazyValue assignmentString8 = LazyFactory.create(new AssignmentStringEntries(8));

	public static final LazyValue assignmentString10 = LazyFactory.create(new AssignmentStringEntries(10));

	public static final LazyValue assignmentString11 = LazyFactory.create(new AssignmentStringEntries(11));

	public static final LazyValue assignmentString12 = LazyFactory.create(new AssignmentStringEntries(12));

	public static final LazyValue assignmentString13 = LazyFactory.create(new AssignmentStringEntries(13));

	public static final LazyValue assignmentString15 = LazyFactory.create(new AssignmentStringEntries(15));

	static {
		LazyFactory.create(new AssignmentStringEntries(16));
		LazyFactory.create(new AssignmentStringEntries(17));
	}

	public static final LazyValue assignmentString18 = LazyFactory.create(new AssignmentStringEntries(18));

	public static final LazyValue assignmentString19 = LazyFactory.create(new AssignmentStringEntries(19));

	public static final LazyValue assignmentString21 = LazyFactory.create(new AssignmentStringEntries(21));

	static {
		LazyFactory.create(new AssignmentStringEntries(22));
		LazyFactory.create(new AssignmentStringEntries(23));
		LazyFactory.create(new AssignmentStringEntries(24));
		LazyFactory.create(new AssignmentStringEntries(25));
		LazyFactory.create(new AssignmentStringEntries(27));
	}

	/**
	 * Index 26 is kept in an earlier field and 27 is passed only in the block above, so this field
	 * is the next kept entry after 21 that appears in the source.
	 */
	public static final LazyValue assignmentString28 = LazyFactory.create(new AssignmentStringEntries(28));

	static {
		LazyFactory.create(new AssignmentStringEntries(29));
	}

	public static final LazyValue classString0 = LazyFactory.create(new ClassStringEntries(0));

	public static final LazyValue classString2 = LazyFactory.create(new ClassStringEntries(2));

	public static final LazyValue classString3 = LazyFactory.create(new ClassStringEntries(3));

	public static final LazyValue classString4 = LazyFactory.create(new ClassStringEntries(4));

	public static final LazyValue classString5 = LazyFactory.create(new ClassStringEntries(5));

	public static final LazyValue classString6 = LazyFactory.create(new ClassStringEntries(6));

	static {
		LazyFactory.create(new ClassStringEntries(7));
	}

	public static final LazyValue classString9 = LazyFactory.create(new ClassStringEntries(9));

	public static final LazyValue classString10 = LazyFactory.create(new ClassStringEntries(10));

	public static final LazyValue classString11 = LazyFactory.create(new ClassStringEntries(11));

	public static final LazyValue classString13 = LazyFactory.create(new ClassStringEntries(13));

	public static final LazyValue classString14 = LazyFactory.create(new ClassStringEntries(14));

	public static final LazyValue classString15 = LazyFactory.create(new ClassStringEntries(15));

	static {
		LazyFactory.create(new ClassStringEntries(16));
	}

	public static final LazyValue classString17 = LazyFactory.create(new ClassStringEntries(17));

	public static final LazyValue classString18 = LazyFactory.create(new ClassStringEntries(18));

	public static final LazyValue classString19 = LazyFactory.create(new ClassStringEntries(19));

	public static final LazyValue classString21 = LazyFactory.create(new ClassStringEntries(21));

	static {
		LazyFactory.create(new ClassStringEntries(22));
	}

	public static final LazyValue classString24 = LazyFactory.create(new ClassStringEntries(24));

	public static final LazyValue classString25 = LazyFactory.create(new ClassStringEntries(25));

	static {
		LazyFactory.create(new ClassStringEntries(26));
	}

	public static final LazyValue classString27 = LazyFactory.create(new ClassStringEntries(27));

	public static final LazyValue classString28 = LazyFactory.create(new ClassStringEntries(28));

	public static final LazyValue classString29 = LazyFactory.create(new ClassStringEntries(29));

	static {
		// Index 0 of GeneralStringEntries is passed only here, after the whole run of class
		// entries, so it is created later than generalString2, generalString4 and generalString14,
		// which sit near the top.
		LazyFactory.create(new GeneralStringEntries(0));
	}

	public static final LazyValue generalString1 = LazyFactory.create(new GeneralStringEntries(1));

	public static final LazyValue generalString3 = LazyFactory.create(new GeneralStringEntries(3));

	public static final LazyValue generalString5 = LazyFactory.create(new GeneralStringEntries(5));

	public static final LazyValue generalString6 = LazyFactory.create(new GeneralStringEntries(6));

	public static final LazyValue generalString7 = LazyFactory.create(new GeneralStringEntries(7));

	public static final LazyValue generalString8 = LazyFactory.create(new GeneralStringEntries(8));

	static {
		LazyFactory.create(new GeneralStringEntries(9));
	}

	public static final LazyValue generalString10 = LazyFactory.create(new GeneralStringEntries(10));

	public static final LazyValue generalString11 = LazyFactory.create(new GeneralStringEntries(11));

	static {
		LazyFactory.create(new GeneralStringEntries(12));
	}

	/**
	 * The last initializer in the class. Once it completes, every static field has its final
	 * value, and the getters below can be called.
	 */
	public static final LazyValue generalString13 = LazyFactory.create(new GeneralStringEntries(13));

	/**
	 * Fetches the value of classString11 and casts it to z_2. A value of another type throws
	 * ClassCastException on this call, while null passes the cast and is returned as null.
	 */
	public static final z_2 getCancel() {
		return (z_2) classString11.getValue();
	}

	/**
	 * Same cast rule as getCancel: a wrong type fails on this call, and null is returned
	 * unchanged.
	 */
	public static final z_2 getClasses() {
		// Each call asks classString27 again through getValue(). Whether repeat calls redo any
		// work depends on LazyValue, not on this method.
		return (z_2) classString27.getValue();
	}

}
