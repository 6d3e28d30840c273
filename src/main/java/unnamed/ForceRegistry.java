package unnamed;

public class ForceRegistry extends BaseComponent {
}
