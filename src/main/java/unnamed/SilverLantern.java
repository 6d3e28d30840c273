package unnamed;

public class SilverLantern extends BaseComponent {
}
