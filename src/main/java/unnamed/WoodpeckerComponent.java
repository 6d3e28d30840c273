package unnamed;

public class WoodpeckerComponent extends BaseComponent {
}
