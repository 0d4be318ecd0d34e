/*
 * Resolves a fixed index to one string resource entry in the same way as the other index-switch
 * class of this package, but with its own set of keys. a() reads the index set at construction and
 * builds a new StringResource from a key and from ResourceReader.resourceItems applied to two
 * numbers and a shared resource path. Indices 0 through 28 each have a case, and anything else
 * takes the default. Every call repeats the read and returns a new object, since no result is
 * stored between calls.
 */
package app.strings;

import readers.ResourceReader;

import qk.StringResource;

/**
 * Holds nothing but the index, so behaviour is fully fixed once the constructor returns.
 */
public final class StringEntriesSecond implements yh.a_2 {

	/**
	 * Fixed at construction. a() reads it afresh on each call.
	 */
	public final int index;

	/**
	 * No bounds are checked here. Negative or large values are stored as given and only map to the
	 * default key in a().
	 */
	public StringEntriesSecond(int index) {
		this.index = index;
	}

	/**
	 * Declared to return Object to match the overridden method, so callers cast the result. An
	 * exception from ResourceReader.resourceItems escapes a() before any StringResource is built.
	 */
	@Override
	public final Object a() {
		// Set in every branch, so it is never left unassigned at the return.
		StringResource stringResource;
		// The index-to-key mapping is not alphabetical. Index 0 gives string:date_later, 6 gives
		// string:create_passkey, 11 gives string:date_of_birth, 18 gives string:created and 22
		// gives string:date_of_birth_in_future. Changing a case number silently redirects every
		// caller that uses it.
		switch (index) {
			// Trace: new StringEntriesSecond(0).a() builds key string:date_later with arguments
			// 5223 and 74.
			case 0:
				stringResource = new StringResource("string:date_later",
						ResourceReader.resourceItems(5223, 74,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 1:
				stringResource = new StringResource("string:enter_school_link",
						ResourceReader.resourceItems(7142, 101,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 2:
				stringResource = new StringResource("string:equals",
						ResourceReader.resourceItems(7244, 26,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 3:
				stringResource = new StringResource("string:error_assign_qr_code",
						ResourceReader.resourceItems(7271, 60,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 4:
				stringResource = new StringResource("string:error_link_message",
						ResourceReader.resourceItems(7332, 106,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 5:
				stringResource = new StringResource("string:error_qr_already_assigned",
						ResourceReader.resourceItems(7439, 101,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 6:
				stringResource = new StringResource("string:create_passkey",
						ResourceReader.resourceItems(4894, 42,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 7:
				stringResource = new StringResource("string:error_unexpected_result_type",
						ResourceReader.resourceItems(7541, 80,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 8:
				stringResource = new StringResource("string:error_unknown",
						ResourceReader.resourceItems(7622, 33,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 9:
				stringResource = new StringResource("string:example_url_placeholder",
						ResourceReader.resourceItems(7656, 51,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 10:
				stringResource = new StringResource("string:expand_pending_invites",
						ResourceReader.resourceItems(7708, 66,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 11:
				stringResource = new StringResource("string:date_of_birth",
						ResourceReader.resourceItems(5382, 41,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 12:
				stringResource = new StringResource("string:expand_students",
						ResourceReader.resourceItems(7775, 51,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 13:
				stringResource = new StringResource("string:expand_teachers",
						ResourceReader.resourceItems(7827, 51,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 14:
				stringResource = new StringResource("string:export_data",
						ResourceReader.resourceItems(7879, 35,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 15:
				stringResource = new StringResource("string:failed",
						ResourceReader.resourceItems(7915, 22,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 16:
				stringResource = new StringResource("string:family_member",
						ResourceReader.resourceItems(7981, 41,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			// Plural and singular keys are not paired with rising numbers. Index 16,
			// string:family_member, passes 7981, while index 17, string:family_members, passes the
			// smaller 7938. A swap here would change the arguments without any error.
			case 17:
				stringResource = new StringResource("string:family_members",
						ResourceReader.resourceItems(7938, 42,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 18:
				stringResource = new StringResource("string:created",
						ResourceReader.resourceItems(4972, 27,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 19:
				stringResource = new StringResource("string:female",
						ResourceReader.resourceItems(8023, 22,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 20:
				stringResource = new StringResource("string:field",
						ResourceReader.resourceItems(8104, 21,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 21:
				stringResource = new StringResource("string:field_required_prompt",
						ResourceReader.resourceItems(8046, 57,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 22:
				stringResource = new StringResource("string:date_of_birth_in_future",
						ResourceReader.resourceItems(5298, 83,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 23:
				stringResource = new StringResource("string:filters",
						ResourceReader.resourceItems(8126, 27,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 24:
				stringResource = new StringResource("string:fingerprint",
						ResourceReader.resourceItems(8154, 35,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 25:
				stringResource = new StringResource("string:first_name",
						ResourceReader.resourceItems(8226, 34,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			// Same pattern as the family pair. Index 25, string:first_name, passes 8226, and index
			// 26, string:first_names, passes 8190.
			case 26:
				stringResource = new StringResource("string:first_names",
						ResourceReader.resourceItems(8190, 35,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 27:
				stringResource = new StringResource("string:from",
						ResourceReader.resourceItems(8261, 20,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 28:
				stringResource = new StringResource("string:gender",
						ResourceReader.resourceItems(8313, 22,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			// Taken for index 29 and every value outside 0 to 28. Any of these yields
			// string:gender_literal with 8282 and 30, not an exception. Its first number is below
			// that of string:gender at index 28, which passes 8313.
			default:
				stringResource = new StringResource("string:gender_literal",
						ResourceReader.resourceItems(8282, 30,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
		}
		// A fresh instance on each call, so identity comparisons between two results are always
		// false.
		return stringResource;
	}

}
