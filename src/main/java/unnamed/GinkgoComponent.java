package unnamed;

public class GinkgoComponent extends BaseComponent {
}
