package unnamed;

public class EagleComponent extends BaseComponent {
}
