package unnamed;

public class CopperComponent extends BaseComponent {
}
