package unnamed;

public class OnyxModule extends BaseComponent {
}
