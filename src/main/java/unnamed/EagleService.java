package unnamed;

public class EagleService extends BaseComponent {
}
