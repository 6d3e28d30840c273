package unnamed;

public class OnyxAnchor extends BaseComponent {
}
