package unnamed;

public class OnyxPrism extends BaseComponent {
}
