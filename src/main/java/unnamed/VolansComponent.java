package unnamed;

public class VolansComponent extends BaseComponent {
}
