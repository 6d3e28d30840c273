package unnamed;

public class IoComponent extends BaseComponent {
}
