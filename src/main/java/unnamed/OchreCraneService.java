package unnamed;

public class OchreCraneService extends BaseComponent {
}
