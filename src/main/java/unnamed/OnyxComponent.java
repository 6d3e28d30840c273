package unnamed;

public class OnyxComponent extends BaseComponent {
}
