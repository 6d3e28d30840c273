package unnamed;

public class GoshawkService extends BaseComponent {
}
