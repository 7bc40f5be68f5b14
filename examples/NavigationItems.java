import com.alretec.com.Config;

/** Reads Config as the app's code does and prints each navigation item: title, URL and icon id. */
public class NavigationItems {

	public static void main(String[] args) {
		// URLS and ICONS share index i; all three lengths must match.
		for (int i = 0; i < Config.TITLES.length; i++) {
			System.out.printf("%s %s 0x%08x%n", Config.TITLES[i], Config.URLS[i], Config.ICONS[i]);
		}
	}
}
