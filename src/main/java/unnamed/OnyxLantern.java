package unnamed;

public class OnyxLantern extends BaseComponent {
}
