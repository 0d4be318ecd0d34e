/*
 * Maps a fixed index to one string resource entry. a() switches on the index given at construction
 * and builds a new StringResource from a key and from what ResourceReader.resourceItems returns
 * for two numbers and one resource path. Indices 0 through 28 each select their own key, and every
 * other value, including 29, negatives and larger numbers, lands on the default branch. Nothing is
 * cached, so each call to a() reads the items again and returns a fresh object. Every branch uses
 * the same path, so entries differ only in their key and their two numbers.
 */
package app.strings;

import readers.ResourceReader;

import qk.StringResource;

/**
 * The index is the only state, so two instances built with the same index pass the same key and
 * arguments in a(), yet still return separate objects.
 */
public final class StringEntriesFirst implements yh.a_2 {

	/**
	 * Fixed at construction. a() switches on it every time it runs.
	 */
	public final int index;

	/**
	 * Any int is accepted and no range check is made here. An index outside 0 to 28 shows up only
	 * later, as the default entry in a().
	 */
	public StringEntriesFirst(int index) {
		this.index = index;
	}

	/**
	 * The return type is Object rather than StringResource, as the overridden signature requires,
	 * so callers must cast. ResourceReader.resourceItems runs before the constructor, so if it
	 * throws, the exception leaves a() and no resource is built.
	 */
	@Override
	public final Object a() {
		// Every branch assigns this, the default included, so it is always set by the time it is
		// returned.
		StringResource stringResource;
		// Case order is not key order. For example, index 8 yields string:daily, 12 yields
		// string:count, 19 yields string:date and 24 yields string:create_account, among the edit
		// and empty keys. Callers depend on the number, so inserting or renumbering a case changes
		// the string they receive.
		switch (index) {
			// Trace: new StringEntriesFirst(0).a() takes this branch and builds key
			// string:copy_link with arguments 4778 and 29.
			case 0:
				stringResource = new StringResource("string:copy_link",
						ResourceReader.resourceItems(4778, 29,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 1:
				stringResource = new StringResource("string:downloaded",
						ResourceReader.resourceItems(5899, 34,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 2:
				stringResource = new StringResource("string:drag",
						ResourceReader.resourceItems(5963, 36,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 3:
				stringResource = new StringResource("string:due_date",
						ResourceReader.resourceItems(6000, 28,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 4:
				stringResource = new StringResource("string:duration",
						ResourceReader.resourceItems(6029, 28,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 5:
				stringResource = new StringResource("string:edit",
						ResourceReader.resourceItems(6370, 20,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 6:
				stringResource = new StringResource("string:edit_assignment",
						ResourceReader.resourceItems(6058, 43,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 7:
				stringResource = new StringResource("string:edit_clazz",
						ResourceReader.resourceItems(6102, 34,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 8:
				stringResource = new StringResource("string:daily",
						ResourceReader.resourceItems(5185, 37,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 9:
				stringResource = new StringResource("string:edit_directory",
						ResourceReader.resourceItems(6137, 42,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 10:
				stringResource = new StringResource("string:edit_enrollment",
						ResourceReader.resourceItems(6180, 43,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 11:
				stringResource = new StringResource("string:edit_filters",
						ResourceReader.resourceItems(6224, 36,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 12:
				stringResource = new StringResource("string:count",
						ResourceReader.resourceItems(4829, 21,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 13:
				stringResource = new StringResource("string:edit_mapping",
						ResourceReader.resourceItems(6261, 36,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 14:
				stringResource = new StringResource("string:edit_person",
						ResourceReader.resourceItems(6298, 35,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 15:
				stringResource = new StringResource("string:edit_report",
						ResourceReader.resourceItems(6334, 35,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 16:
				stringResource = new StringResource("string:email",
						ResourceReader.resourceItems(6391, 21,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 17:
				stringResource = new StringResource("string:empty_data",
						ResourceReader.resourceItems(6413, 34,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 18:
				stringResource = new StringResource("string:empty_list",
						ResourceReader.resourceItems(6781, 34,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 19:
				stringResource = new StringResource("string:date",
						ResourceReader.resourceItems(5424, 20,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			// Here the first number does not rise with the index: 20 passes 6674, 21 passes 6448
			// and 22 passes 6549. When editing, keep each pair of numbers with its own key rather
			// than with its neighbours.
			case 20:
				stringResource = new StringResource("string:empty_list_description",
						ResourceReader.resourceItems(6674, 106,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 21:
				stringResource = new StringResource("string:empty_list_description_admin",
						ResourceReader.resourceItems(6448, 100,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 22:
				stringResource = new StringResource("string:empty_list_description_non_admin",
						ResourceReader.resourceItems(6549, 124,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 23:
				stringResource = new StringResource("string:end_date_label",
						ResourceReader.resourceItems(6816, 34,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 24:
				stringResource = new StringResource("string:create_account",
						ResourceReader.resourceItems(4851, 42,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 25:
				stringResource = new StringResource("string:enrollment_for",
						ResourceReader.resourceItems(6851, 46,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 26:
				stringResource = new StringResource("string:enter_code_label",
						ResourceReader.resourceItems(6898, 48,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 27:
				stringResource = new StringResource("string:enter_invite_code_message",
						ResourceReader.resourceItems(6947, 109,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			case 28:
				stringResource = new StringResource("string:enter_link",
						ResourceReader.resourceItems(7057, 34,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
			// Reached for index 29 and for every value outside 0 to 28. Such an index returns
			// string:enter_roll_number with 7092 and 49 instead of throwing.
			default:
				stringResource = new StringResource("string:enter_roll_number",
						ResourceReader.resourceItems(7092, 49,
								"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
				break;
		}
		// A new instance is made on every call, so two calls never return the same object. A
		// caller that needs one shared object must keep it itself.
		return stringResource;
	}

}
