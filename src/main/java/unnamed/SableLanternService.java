package unnamed;

public class SableLanternService extends BaseComponent {
}
