/*
 * Decodes each command-line argument to an int and prints it beside the drawable field name whose
 * value matches, or a fixed message if none does. Each argument is handled in order, one line
 * each.
 */
import b.a.drawable;

/** Prints the field name of each drawable id given as an argument (0x... or decimal). */
public class DrawableExample {
	public static void main(String[] args) {
		for (String arg : args) {
			// Integer.decode also accepts # hex and leading-zero octal; a malformed argument
			// throws NumberFormatException, which stops the loop.
			String name = switch (Integer.decode(arg)) {
				case drawable.abc_btn_check_to_on_mtrl_000 -> "abc_btn_check_to_on_mtrl_000";
				case drawable.abc_btn_check_to_on_mtrl_015 -> "abc_btn_check_to_on_mtrl_015";
				case drawable.ic_drawer_about -> "ic_drawer_about";
				case drawable.ic_drawer_apply -> "ic_drawer_apply";
				case drawable.ic_drawer_faqs -> "ic_drawer_faqs";
				case drawable.ic_drawer_home -> "ic_drawer_home";
				case drawable.ic_drawer_icons -> "ic_drawer_icons";
				case drawable.ic_drawer_request -> "ic_drawer_request";
				case drawable.ic_drawer_settings -> "ic_drawer_settings";
				case drawable.ic_drawer_wallpapers -> "ic_drawer_wallpapers";
				default -> null;
			};
			System.out.println(arg + ": " + (name != null ? name : "names no entry known to this example"));
		}
	}
}
