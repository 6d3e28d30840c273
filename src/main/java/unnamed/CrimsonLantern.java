package unnamed;

public class CrimsonLantern extends BaseComponent {
}
