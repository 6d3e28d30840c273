package unnamed;

public class LocustComponent extends BaseComponent {
}
