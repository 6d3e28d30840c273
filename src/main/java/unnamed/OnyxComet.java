package unnamed;

public class OnyxComet extends BaseComponent {
}
