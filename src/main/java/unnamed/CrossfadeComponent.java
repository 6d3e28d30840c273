package unnamed;

public class CrossfadeComponent extends BaseComponent {
}
