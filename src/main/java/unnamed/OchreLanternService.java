package unnamed;

public class OchreLanternService extends BaseComponent {
}
