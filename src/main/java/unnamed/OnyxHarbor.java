package unnamed;

public class OnyxHarbor extends BaseComponent {
}
