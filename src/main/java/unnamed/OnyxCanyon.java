package unnamed;

public class OnyxCanyon extends BaseComponent {
}
