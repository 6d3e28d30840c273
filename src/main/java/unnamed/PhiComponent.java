package unnamed;

public class PhiComponent extends BaseComponent {
}
