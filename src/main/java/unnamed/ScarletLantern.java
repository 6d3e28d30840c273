package unnamed;

public class ScarletLantern extends BaseComponent {
}
