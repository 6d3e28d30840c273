package unnamed;

public class LfoService extends BaseComponent {
}
