// Refers to a few resource ids by name, as a caller's code does, and prints each in hex.
// Run after the build: java -cp target/classes example/ResourceIds.java
import org.talmero.talmero.R$raw;
import org.talmero.talmero.R$xml;

public class ResourceIds {
    public static void main(String[] args) {
        show("raw.care_team_tutorial", R$raw.care_team_tutorial);
        show("raw.wp_two_factor_icon_initial_state", R$raw.wp_two_factor_icon_initial_state);
        show("xml.image_share_filepaths", R$xml.image_share_filepaths);
        show("xml.wp_provider_paths", R$xml.wp_provider_paths);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
