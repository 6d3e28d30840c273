package unnamed;

public class IrisComponent extends BaseComponent {
}
