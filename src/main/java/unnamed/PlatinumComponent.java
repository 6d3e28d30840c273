package unnamed;

public class PlatinumComponent extends BaseComponent {
}
