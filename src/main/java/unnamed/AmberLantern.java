package unnamed;

public class AmberLantern extends BaseComponent {
}
