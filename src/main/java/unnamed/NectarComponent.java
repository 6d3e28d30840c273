package unnamed;

public class NectarComponent extends BaseComponent {
}
