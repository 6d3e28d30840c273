package unnamed;

public class CumulusService extends BaseComponent {
}
