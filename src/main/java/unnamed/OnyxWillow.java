package unnamed;

public class OnyxWillow extends BaseComponent {
}
