package unnamed;

public class OnyxGarden extends BaseComponent {
}
