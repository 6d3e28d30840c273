package unnamed;

public class VioletLantern extends BaseComponent {
}
