package unnamed;

public class BrookComponent extends BaseComponent {
}
