package unnamed;

public class OnyxSummit extends BaseComponent {
}
