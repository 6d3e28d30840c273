package unnamed;

public class OnyxQuarry extends BaseComponent {
}
