package unnamed;

public class OnyxRiver extends BaseComponent {
}
