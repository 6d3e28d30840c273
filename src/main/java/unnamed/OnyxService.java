package unnamed;

public class OnyxService extends BaseComponent {
}
