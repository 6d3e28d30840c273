package unnamed;

public class JadeHarborService extends BaseComponent {
}
