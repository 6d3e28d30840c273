package unnamed;

public class CrimsonBridge extends BaseComponent {
}
