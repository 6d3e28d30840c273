package unnamed;

public class CrocusService extends BaseComponent {
}
