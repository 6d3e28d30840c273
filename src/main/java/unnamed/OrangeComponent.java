package unnamed;

public class OrangeComponent extends BaseComponent {
}
