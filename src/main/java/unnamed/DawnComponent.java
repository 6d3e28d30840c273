package unnamed;

public class DawnComponent extends BaseComponent {
}
