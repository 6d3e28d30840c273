package unnamed;

public class LeoComponent extends BaseComponent {
}
