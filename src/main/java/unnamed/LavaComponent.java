package unnamed;

public class LavaComponent extends BaseComponent {
}
