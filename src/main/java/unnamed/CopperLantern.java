package unnamed;

public class CopperLantern extends BaseComponent {
}
