package unnamed;

public class AuroraComponent extends BaseComponent {
}
