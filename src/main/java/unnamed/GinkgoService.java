package unnamed;

public class GinkgoService extends BaseComponent {
}
